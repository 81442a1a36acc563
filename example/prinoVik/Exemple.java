/*
 * Example start: a learner's PrinoVik subclass, applied to each kind of vehicle as the host would.
 */
package prinoVik;

import prinoVik.vehicules.*;
import tutoriels.core.app.InitializerExercise;

/**
 * Exemple d'atelier : accepte les deux roues, les économiques et les motos.
 */
public class Exemple extends PrinoVik {

	@Override
	public Accepteur fournirAccepteur() {
		return new Accepteur() {
			@Override
			public boolean accepterSiDeuxRoues(Vehicule vehicule) {
				return vehicule.nombreDeRoues() == 2;
			}

			@Override
			public boolean accepterSiEconomique(Vehicule vehicule) {
				return vehicule.consommationLitresParKilometre() < 5.0;
			}

			@Override
			public boolean accepterSiMoto(Vehicule vehicule) {
				return vehicule instanceof Moto;
			}
		};
	}

	@Override
	public Formateur fournirFormateur() {
		return v -> v.getClass().getSimpleName() + " : " + v.nombreDeRoues() + " roues, " + v.consommationLitresParKilometre() + " l/km";
	}

	/**
	 * Faire la part de l'hôte : charger l'atelier, demander s'il est exécutable, appliquer l'accepteur et le formateur.
	 * 
	 * @param args inutilisés
	 */
	public static void main(String[] args) {
		Exemple atelier = new Exemple();
		System.out.println("Enregistré : " + InitializerExercise.exercice().getName());
		System.out.println("Exécutable : " + atelier.siExecutable());
		if (atelier.siExecutable())
			atelier.executer();
		Accepteur a = atelier.fournirAccepteur();
		Formateur f = atelier.fournirFormateur();
		for (Vehicule v : new Vehicule[] { new Auto(), new Camion(), new Fourgonnette(), new Moto(), new Mobilette() })
			System.out.println(f.formater(v) + " | deux roues " + a.accepterSiDeuxRoues(v) + ", économique "
					+ a.accepterSiEconomique(v) + ", moto " + a.accepterSiMoto(v));
	}
}
