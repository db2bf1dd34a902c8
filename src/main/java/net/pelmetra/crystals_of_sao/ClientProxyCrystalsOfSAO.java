/*
 * Client-side proxy implementation in which only preInit does any work: it registers the
 * crystals_of_sao domain with Forge's OBJ model loader, while the other three lifecycle hooks are
 * left empty.
 */
package net.pelmetra.crystals_of_sao;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCrystalsOfSAO implements IProxyCrystalsOfSAO {
    
	@Override
	public void init(FMLInitializationEvent event) {


	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Adding the domain lets the OBJ loader accept .obj model files from this mod's assets,
		// and doing it in preInit places it ahead of model loading.
		OBJLoader.INSTANCE.addDomain("crystals_of_sao");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

}
