/*
 * Registers the combine table's block entity type in a "bright_future" block-entity deferred
 * register and gives that block entity an item-handling capability. The private register helper
 * pairs a block holder with a constructor reference to make a lazily built type.
 * registerCapabilities listens on the event bus and attaches a sided wrapper to the type that
 * COMBINE_TABLE_BLOCK holds.
 */
package net.mcreator.brightfuture.init;

import net.mcreator.brightfuture.block.entity.CombineTableBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class BrightFutureModBlockEntities {
	/**
	 * This field must stay above COMBINE_TABLE_BLOCK, because static fields initialise from top to
	 * bottom and register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bright_future");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CombineTableBlockBlockEntity>> COMBINE_TABLE_BLOCK = register("combine_table_block",
			BrightFutureModBlocks.COMBINE_TABLE_BLOCK, CombineTableBlockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier because the block holder has no value yet while
		// this class initialises; it resolves only once the registry builds the type.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// CombineTableBlockBlockEntity is a WorldlyContainer, so hoppers reach only the slots each
		// side allows.
		event.registerBlockEntity(Capabilities.Item.BLOCK, COMBINE_TABLE_BLOCK.get(), (be, context) -> new WorldlyContainerWrapper(be, context));
	}
}
