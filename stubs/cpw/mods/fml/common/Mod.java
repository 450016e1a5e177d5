// Stand-in for Forge Mod Loader, not FML: the annotations the loader reads off a mod class.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String modid();

    String version();

    /** The field that the loader fills with the mod object of the mod whose id is given. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @interface Instance {
        /**
         * This is required here. In FML it may be left out to mean the mod's own instance.
         */
        String value();
    }

    /** A method that the loader calls with the event named by its one parameter. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface EventHandler {
    }
}
