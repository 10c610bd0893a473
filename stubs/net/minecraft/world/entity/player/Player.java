package net.minecraft.world.entity.player;
// Stand-in.
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
public class Player extends LivingEntity {
    public FoodData foodData = new FoodData();
    public FoodData m_36324_() { return foodData; }
}
