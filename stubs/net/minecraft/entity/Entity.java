// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public final Map<ResourceLocation, ICapabilityProvider> capabilities;
	public final World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public double x, y, z;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	/**
	 * Gives null here; Minecraft returns the entity's display name.
	 */
	public ITextComponent func_145748_c_() { return null; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
