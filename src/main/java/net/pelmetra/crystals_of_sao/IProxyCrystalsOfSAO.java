/*
 * Declares the four lifecycle hooks that each proxy implementation must supply, one per Forge
 * event: pre-initialization, initialization, post-initialization and server starting.
 */
package net.pelmetra.crystals_of_sao;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Interface with main proxy methods
 */
public interface IProxyCrystalsOfSAO {


    public void preInit(FMLPreInitializationEvent event);
    public void init(FMLInitializationEvent event);
    public void postInit(FMLPostInitializationEvent event);
    /**
     * This hook is tied to server startup rather than to the mod-loading phases handled by the
     * three methods above.
     */
    public void serverLoad(FMLServerStartingEvent event);

}
