/*
 * Client-side proxy: runs the common initialization first, then registers item and block
 * renderers, which only the client needs.
 */
package com.bralelia.induo.proxy;

import com.bralelia.induo.render.BlockRenderReg;
import com.bralelia.induo.render.ItemRenderReg;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy 
{
	
	//Initlization, then the item and block models \\
	@Override
	public void init(FMLInitializationEvent event)
	{
		super.init(event);
		
		ItemRenderReg.registerItemRenderer();
		BlockRenderReg.registerBlockRenderer();
	}
}
