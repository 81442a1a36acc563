/*
 * Tests of the vehicles and of a PrinoVik subclass as the host joins it.
 */
package prinoVik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import org.junit.jupiter.api.Test;
import prinoVik.vehicules.*;
import tutoriels.core.app.InitializerExercise;

class PrinoVikTest {

	/**
	 * The order Auto, Camion, Fourgonnette, Moto, Mobilette fixes the position of each value
	 * expected in the arrays below.
	 */
	private final Vehicule[] vehicules = { new Auto(), new Camion(), new Fourgonnette(), new Moto(), new Mobilette() };

	@Test
	void nombreDeRoues() {
		assertArrayEquals(new int[] { 4, 4, 4, 2, 2 }, Arrays.stream(vehicules).mapToInt(Vehicule::nombreDeRoues).toArray());
	}

	@Test
	void consommation() {
		// Against the strict threshold of 5.0 in Exemple's accepteur, only Moto (3.5) and
		// Mobilette (1.5) count as economical.
		assertArrayEquals(new double[] { 8.0, 14.0, 12.0, 3.5, 1.5 },
				Arrays.stream(vehicules).mapToDouble(Vehicule::consommationLitresParKilometre).toArray());
	}

	@Test
	void chargementEnregistreLAtelier() {
		new Exemple();
		// Constructing the subclass must leave PrinoVik.class, not Exemple.class, as the last
		// class recorded.
		assertEquals(PrinoVik.class, InitializerExercise.exercice());
	}

	@Test
	void nonExecutable() {
		Exemple atelier = new Exemple();
		assertFalse(atelier.siExecutable());
		// The test passes as long as executer throws nothing when the workshop is not executable.
		atelier.executer();
	}

	@Test
	void accepteurEtFormateur() {
		Accepteur a = new Exemple().fournirAccepteur();
		Vehicule moto = new Moto(), camion = new Camion(), mobilette = new Mobilette();
		assertTrue(a.accepterSiDeuxRoues(moto) && a.accepterSiEconomique(moto) && a.accepterSiMoto(moto));
		assertFalse(a.accepterSiDeuxRoues(camion) || a.accepterSiEconomique(camion) || a.accepterSiMoto(camion));
		// Mobilette has two wheels but fails the instanceof Moto check, so it is not accepted as a
		// moto.
		assertFalse(a.accepterSiMoto(mobilette));
		assertEquals("Moto : 2 roues, 3.5 l/km", new Exemple().fournirFormateur().formater(moto));
	}
}
