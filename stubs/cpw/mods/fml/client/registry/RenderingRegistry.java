// Stand-in for FML's RenderingRegistry: keeps the renderer for each entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
		// Prints each registration, which FML's RenderingRegistry does not.
		System.out.println("renderer for " + entityClass.getSimpleName());
	}
}
