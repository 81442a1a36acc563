/*
 * Abstract base of all vehicles: the wheel count and the fuel consumption.
 */
package prinoVik.vehicules;

/**
 * Classe abstraite de véhicules.
 */
public abstract class Vehicule {

	/**
	 * Donner le nombre de roues du véhicule.
	 * 
	 * @return le nombre de roues
	 */
	public abstract int nombreDeRoues();

	/**
	 * Donner la consommation du véhicule.
	 * 
	 * @return la consommation en litres par kilomètre (aucune par défaut)
	 */
	public double consommationLitresParKilometre() {
		return 0.0;
	}

}
