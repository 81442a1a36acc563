/*
 * Stand-in for the tutorial application's registration of a workshop: it records the class handed in.
 */
package tutoriels.core.app;

/**
 * Enregistrement d'un exercice (remplaçant).
 */
public class InitializerExercise {

	private static Class<?> exercice;

	/**
	 * Enregistrer la classe d'un exercice.
	 * 
	 * @param classe la classe de l'exercice
	 */
	public void initialize(Class<?> classe) {
		exercice = classe;
	}

	/**
	 * @return la dernière classe enregistrée, ou null
	 */
	public static Class<?> exercice() {
		return exercice;
	}
}
