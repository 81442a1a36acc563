/*
 * Vehicule subclass fixing the wheel count at 2; Moto and Mobilette extend it.
 */
package prinoVik.vehicules;

/**
 * Classe concrète de véhicules à deux roues.
 */
public class DeuxRoues extends Vehicule {

	@Override
	public int nombreDeRoues() {
		return 2;
	}

}
