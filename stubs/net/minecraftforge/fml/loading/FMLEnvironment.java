// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public interface FMLEnvironment {
    /**
     * Read from the dist system property, CLIENT by default; Forge takes the actual launch side.
     */
    Dist dist = Dist.valueOf(System.getProperty("dist", "CLIENT"));
}
