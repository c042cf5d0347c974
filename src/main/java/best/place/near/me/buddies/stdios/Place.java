package best.place.near.me.buddies.stdios;

import java.util.ArrayList;

 /**
  * The places and selectedPlaces lists are static, so they are shared across all screens and
  * replaced wholesale by the setters.
  */
 public class Place {
   public static ArrayList places = new ArrayList();
   public static ArrayList selectedPlaces = new ArrayList();
   /**
    * Fields start as empty strings, so the getters never return null unless null is set.
    */
   String name = "";
   String vicinity = "";
   String placeId = "";

   // getter and setter for each fields
   /** getter of places */
   public static ArrayList getPlaces() {
      return places;
   }

   /** setter for places list */
   public static void setPlaces(ArrayList lstPlaces) {
     Place.places = lstPlaces;
   }

   /** getter for selected places list */
   public static ArrayList getSelectedPlaces() {
      return selectedPlaces;
   }

   /** setter for selected places */
   public static void setSelectedPlaces(ArrayList selectedPlaces) {
     Place.selectedPlaces = selectedPlaces;
   }

   /** setter for placeId */
   public void setPlaceId(String placeId) {
      this.placeId = placeId;
   }

   /** setter for name */
   public void setName(String name) {
      this.name = name;
   }

   /** getter of placeid */
   public String getPlaceId() {
      return this.placeId;
   }

   /** setter for vicinity */
   public void setVicinity(String vicinity) {
      this.vicinity = vicinity;
   }

   /** getter for name */
   public String getName() {
      return this.name;
   }

   /** getter for vicinity */
   public String getVicinity() {
      return this.vicinity;
   }
}
