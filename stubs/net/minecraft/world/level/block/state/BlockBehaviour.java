// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class BlockBehaviour {
    public interface StatePredicate { boolean test(BlockState state, Object level, Object pos); }

    public static class Properties {
        public float destroyTime, explosionResistance;
        public MapColor mapColor;
        public SoundType soundType;
        public NoteBlockInstrument instrument;
        public boolean canOcclude = true, forceSolidOn;
        /**
         * Null unless set, whereas Minecraft defaults to a full collision shape check.
         */
        public StatePredicate isRedstoneConductor;

        public static Properties of() { return new Properties(); }
        public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
        public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
        public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
        public Properties strength(float strength) { return strength(strength, strength); }
        public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
        public Properties noOcclusion() { canOcclude = false; return this; }
        public Properties isRedstoneConductor(StatePredicate predicate) { isRedstoneConductor = predicate; return this; }
        public Properties forceSolidOn() { forceSolidOn = true; return this; }
    }
}
