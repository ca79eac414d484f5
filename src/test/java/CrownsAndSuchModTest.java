/*
 * Runs Client.main for the combat and building_blocks tabs while capturing stdout, then drops the
 * first printed line. It expects nine combat items, none in building_blocks, and nine layers.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class CrownsAndSuchModTest {
	@Test
	public void startFillsTheCombatTabAndRegistersEveryLayer() {
		var out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Client.main(new String[] {"combat", "building_blocks"});
		System.setOut(console);
		assertEquals(List.of("combat: 9", "building_blocks: 0", "layers: 9"), out.toString().lines().skip(1).toList());
	}
}
