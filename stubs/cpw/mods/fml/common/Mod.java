// Stand-in for FML's Mod annotation, with its Instance and EventHandler markers.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	/** The field that the loader sets to the mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value() default "";
	}

	/** A method that the loader calls with the event its parameter names. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
