/*
 * Vehicule subclass fixing the wheel count at 4; Auto, Camion and Fourgonnette inherit it.
 */
package prinoVik.vehicules;

/**
 * Classe concrète de véhicules à quatre roues.
 */
public class QuatreRoues extends Vehicule {

	@Override
	public int nombreDeRoues() {
		return 4;
	}

}
