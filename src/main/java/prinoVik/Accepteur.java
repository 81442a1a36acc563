package prinoVik;

import prinoVik.vehicules.Vehicule;

/**
 * Accepteur pour véhicules correspondant à des critères.
 */
public interface Accepteur {

	/**
	 * Répondre si l'on accepte un véhicule à 2 roues.
	 * 
	 * @param vehicule
	 * @return vrai si accepté, faux si refusé
	 */
	boolean accepterSiDeuxRoues(Vehicule vehicule);

	/**
	 * Répondre si l'on accepte un véhicule économique.
	 * @param vehicule
	 * @return vrai si accepté, faux si refusé
	 */
	boolean accepterSiEconomique(Vehicule vehicule);

	/**
	 * Répondre si l'on accepte une moto.
	 * @param vehicule
	 * @return vrai si accepté, faux si refusé
	 */
	boolean accepterSiMoto(Vehicule vehicule);

}
