package net.mcreator.brightfuture.init;

import net.mcreator.brightfuture.block.entity.CombineTableBlockBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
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
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bright_future");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CombineTableBlockBlockEntity>> COMBINE_TABLE_BLOCK = register("combine_table_block",
			BrightFutureModBlocks.COMBINE_TABLE_BLOCK, CombineTableBlockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Built lazily. Block types register before block entity types, so block.get() resolves
		// here but would throw if called at class load.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires CombineTableBlockBlockEntity to implement WorldlyContainer; otherwise
		// every item-capability query on this block throws ClassCastException.
		event.registerBlockEntity(Capabilities.Item.BLOCK, COMBINE_TABLE_BLOCK.get(), (be, context) -> new WorldlyContainerWrapper((WorldlyContainer) be, (Direction) context));
	}
}
