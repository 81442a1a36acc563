/*
 * Subclass of QuatreRoues keeping four wheels, with a constant consumption of 12.0.
 */
package prinoVik.vehicules;

/**
 * Classe concrète de véhicules à quatre roues.
 */
public class Fourgonnette extends QuatreRoues {

	@Override
	public double consommationLitresParKilometre() {
		return 12.0;
	}

}
