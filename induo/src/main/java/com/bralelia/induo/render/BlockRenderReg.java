/*
 * Registers render handling for a fixed list of Induo blocks by passing each one to
 * RenderReg.regBlock in turn, so a new block that should render needs its own line in
 * registerBlockRenderer.
 */
package com.bralelia.induo.render;

import com.bralelia.induo.blocks.InduoBlocks;
import com.bralelia.induo.register.RenderReg;

public class BlockRenderReg {
	
	/**
	 * Static and stateless, so setup code can call it without an instance.
	 */
	public static void registerBlockRenderer() {
		RenderReg.regBlock(InduoBlocks.dense_gravel);
		RenderReg.regBlock(InduoBlocks.slime_ore);
		RenderReg.regBlock(InduoBlocks.fossil_ore);
		RenderReg.regBlock(InduoBlocks.nitre_ore);
		RenderReg.regBlock(InduoBlocks.sulphur_ore);
		
		RenderReg.regBlock(InduoBlocks.chiseled_andesite);
		RenderReg.regBlock(InduoBlocks.chiseled_diorite);
		RenderReg.regBlock(InduoBlocks.chiseled_granite);
		
		RenderReg.regBlock(InduoBlocks.chiseled_prismarine);
		
		RenderReg.regBlock(InduoBlocks.ash_block);
		RenderReg.regBlock(InduoBlocks.double_stone_slab);
		RenderReg.regBlock(InduoBlocks.cobblestone_bench);
		RenderReg.regBlock(InduoBlocks.mystical_workbench);
	}

}
