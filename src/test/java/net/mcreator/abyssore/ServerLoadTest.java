package net.mcreator.abyssore;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

// A dedicated server load, in a JVM of its own: nothing client-only may run.
public class ServerLoadTest {

	@Test
	public void serverLoad() throws Exception {
		Loader.main(new String[]{"server", "target/abyssore-1.0.jar"});
		ClientLoadTest.assertRegistered();
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
