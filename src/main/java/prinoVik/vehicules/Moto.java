/*
 * DeuxRoues subclass keeping two wheels, with a constant consumption of 3.5.
 */
package prinoVik.vehicules;

/**
 * Classe concrète de véhicules à deux roues.
 */
public class Moto extends DeuxRoues {

	@Override
	public double consommationLitresParKilometre() {
		return 3.5;
	}

}
