// Minecraft stand-in.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final GameProfile profile;

	public PlayerEntity(World world, GameProfile profile) {
		// No entity type, unlike Minecraft's player.
		super(null, world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH() { return profile; }
}
