package prinoVik;

import prinoVik.vehicules.Vehicule;

/**
 * Formateur de véhicule.
 */
public interface Formateur {

	/**
	 * Formater les informations à afficher pour un véhicule.
	 * 
	 * @param vehicule
	 * @return une description du véhicule
	 */
	String formater(Vehicule vehicule);

}
