/*
 * Subclass of QuatreRoues keeping four wheels, with a constant consumption of 14.0.
 */
package prinoVik.vehicules;

/**
 * Classe concrète de véhicules à quatre roues.
 */
public class Camion extends QuatreRoues {

	@Override
	public double consommationLitresParKilometre() {
			return 14.0;
	}

}
