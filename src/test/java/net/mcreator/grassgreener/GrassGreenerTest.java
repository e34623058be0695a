/*
 * Runs the stub loader on the mod while capturing standard output, then checks that the printed
 * text reports the grassgreener domain as added, restoring System.out before asserting.
 */
package net.mcreator.grassgreener;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class GrassGreenerTest {
	@Test
	public void addsDomainOnClient() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Loader.main(new String[]{"net.mcreator.grassgreener.GrassGreener"});
		System.setOut(out);
		assertTrue(buffer.toString().contains("Domain grassgreener has been added"));
	}
}
