/*
 * Subclass of QuatreRoues keeping four wheels, with a constant consumption of 8.0.
 */
package prinoVik.vehicules;

/**
 * Classe concrète de véhicules à quatre roues.
 */
public class Auto extends QuatreRoues {

	@Override
	public double consommationLitresParKilometre() {
		return 8.0;
	}

}
