// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredBlock<Block>> entries = new ArrayList<>();
	final List<Runnable> makers = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry argument is ignored in this stub.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public List<DeferredBlock<Block>> getEntries() {
		return entries;
	}

	/**
	 * Ignores the bus and runs all makers at once; NeoForge instead registers on the registry
	 * event.
	 */
	public void register(IEventBus bus) {
		makers.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		public DeferredBlock<Block> register(String name, Supplier<Block> supplier) {
			DeferredBlock<Block> entry = new DeferredBlock<>();
			entry.id = namespace + ":" + name;
			entries.add(entry);
			makers.add(() -> entry.block = supplier.get());
			return entry;
		}
	}

	public static class Items extends DeferredRegister<String> {
		Items(String namespace) {
			super(namespace);
		}

		public void registerSimpleBlockItem(DeferredBlock<Block> block) {
			makers.add(() -> block.get().item = block.id);
		}
	}
}
