/*
 * Abstract demonstration workshop whose subclasses supply an Accepteur and a Formateur; a static
 * initializer hands the class to InitializerExercise when it loads, siExecutable reports false and
 * executer does nothing.
 */
package prinoVik;

import tutoriels.core.app.Atelier;
import tutoriels.core.app.InitializerExercise;

/**
 * Atelier de démonstration (version B).
 */
public abstract class PrinoVik extends Atelier {
	static { new InitializerExercise().initialize(PrinoVik.class); }

	/**
	 * Cet atelier n'est pas exécutable.
	 */
	@Override
	protected boolean siExecutable() {
		return false;
	}

	/**
	 * Fournir l'accepteur.
	 * 
	 * @return un accepteur
	 */
	abstract public Accepteur fournirAccepteur();

	/**
	 * Fournir le formateur.
	 * 
	 * @return un formateur
	 */
	abstract public Formateur fournirFormateur();

	/**
	 * Exécuter l'atelier (aucune action).
	 */
	@Override
	protected void executer() {
	}
}
