/*
 * Declares the mod's block registrations: a DeferredRegister for the x_x_x_x_x_x_x_jar namespace
 * holds six lazy suppliers, and each block is constructed only when Forge fills the block
 * registry, which requires REGISTRY to be attached to the mod event bus. The public RegistryObject
 * handles are read by the item registrations, which wrap CRASH_BLOCK_1 and TB_1 in BlockItems.
 * Calling get() on a handle before registration has run fails.
 */
package net.mcreator.thehiddenglobal.init;

import net.mcreator.thehiddenglobal.block.CobblestoneDimensionPortalBlock;
import net.mcreator.thehiddenglobal.block.CrashBlock1Block;
import net.mcreator.thehiddenglobal.block.HiddenDPortalBlock;
import net.mcreator.thehiddenglobal.block.Maze1DPortalBlock;
import net.mcreator.thehiddenglobal.block.NullsThingPortalBlock;
import net.mcreator.thehiddenglobal.block.TB1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XXXXXXXJarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "x_x_x_x_x_x_x_jar");
	/**
	 * Names must be unique within this register, because DeferredRegister rejects a duplicate name
	 * when the entry is added.
	 */
	public static final RegistryObject<Block> CRASH_BLOCK_1 = REGISTRY.register("crash_block_1", () -> new CrashBlock1Block());
	public static final RegistryObject<Block> NULLS_THING_PORTAL = REGISTRY.register("nulls_thing_portal", () -> new NullsThingPortalBlock());
	public static final RegistryObject<Block> MAZE_1_D_PORTAL = REGISTRY.register("maze_1_d_portal", () -> new Maze1DPortalBlock());
	public static final RegistryObject<Block> HIDDEN_D_PORTAL = REGISTRY.register("hidden_d_portal", () -> new HiddenDPortalBlock());
	public static final RegistryObject<Block> COBBLESTONE_DIMENSION_PORTAL = REGISTRY.register("cobblestone_dimension_portal", () -> new CobblestoneDimensionPortalBlock());
	public static final RegistryObject<Block> TB_1 = REGISTRY.register("tb_1", () -> new TB1Block());
}
