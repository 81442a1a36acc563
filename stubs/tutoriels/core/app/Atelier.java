/*
 * Stand-in for the tutorial application's workshop base: only the members PrinoVik overrides.
 */
package tutoriels.core.app;

/**
 * Atelier chargé par l'application de tutoriels (remplaçant).
 */
public abstract class Atelier {

	/**
	 * @return vrai si l'atelier peut être exécuté
	 */
	protected abstract boolean siExecutable();

	/**
	 * Exécuter l'atelier.
	 */
	protected abstract void executer();
}
