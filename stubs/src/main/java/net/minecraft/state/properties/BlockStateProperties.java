// Stand-in for the game's BlockStateProperties.
package net.minecraft.state.properties;

import net.minecraft.state.*;

public class BlockStateProperties {
	public static final BooleanProperty field_208180_g = BooleanProperty.func_177716_a("falling");
	public static final IntegerProperty field_208131_at = IntegerProperty.func_177719_a("level", 1, 8);
	public static final IntegerProperty field_208132_au = IntegerProperty.func_177719_a("level", 0, 15);
}
