/*
 * DeuxRoues subclass with consumption fixed at 1.5, the lowest of all these vehicles.
 */
package prinoVik.vehicules;

/**
 * Classe concrète de véhicules à deux roues à très faible consommation.
 */
public class Mobilette extends DeuxRoues {

	@Override
	public double consommationLitresParKilometre() {
		return 1.5;
	}

}
