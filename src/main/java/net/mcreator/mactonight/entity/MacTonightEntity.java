/*
 * A hostile mob class that passes construction straight to Monster and adds only getTexture, which
 * returns the fixed name "mactonight".
 */
package net.mcreator.mactonight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MacTonightEntity extends Monster {
	public MacTonightEntity(EntityType<MacTonightEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mactonight";
	}
}
