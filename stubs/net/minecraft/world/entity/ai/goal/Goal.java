// Stand-in for net.minecraft.world.entity.ai.goal.Goal: goals never run here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
