/*
 * Overrides the parent anchor's method_9534 so that the charge items are those listed in
 * NoSleep.CONFIG.Foods, keyed by registry id text. Each use is routed in a fixed order: charge
 * through isChargeItem, canCharge and chargeAnchor; do nothing at zero charges; explode in any
 * dimension except class_1937.field_25179; otherwise record the anchor on the player. The explode
 * and inWater steps decide whether water around the anchor changes how the blast treats the
 * anchor's own position.
 */
package com.lansavik.nosleep.blocks;

import com.lansavik.nosleep.NoSleep;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3532;
import net.minecraft.class_3610;
import net.minecraft.class_3965;
import net.minecraft.class_4969;
import net.minecraft.class_4970;
import net.minecraft.class_5362;

public class OverworldRespawnAnchorBlock extends class_4969 {
    public OverworldRespawnAnchorBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 blockHitResult) {
        class_1799 itemStack = player.method_5998(hand);
        // The item's registry id text serves both as the CONFIG.Foods key passed to chargeAnchor
        // and as the text checked for "stew" or "soup".
        String name = class_2378.field_11142.method_10221(itemStack.method_7909()).toString();

        // Only class_1268.field_5808 proceeds; any other hand returns field_5811 before the stack
        // is touched.
        if (hand != class_1268.field_5808) {
            return class_1269.field_5811;
        }
        else if(isChargeItem(itemStack) && canCharge(blockState)){
           chargeAnchor(level, blockPos, blockState, name);
           // When method_7337 is false, one item is removed from the stack, and the bowl is handed
           // over before that removal.
           if (!player.method_7337()){
               // stews and soups give their bowl back
               if (name.contains("stew") || name.contains("soup")){
                   class_1799 bowl = new class_1799(class_1802.field_8428, 1);
                   player.method_7270(bowl);
               }
               itemStack.method_7934(1);
           }
           return class_1269.method_29236(level.field_9236);
        }
        else if (blockState.method_11654(field_23153) == 0) {
            return class_1269.field_5811;
        }
        else if (!level.method_27983().equals(class_1937.field_25179)) {
            if (!level.field_9236) {
                this.explode(blockState, level, blockPos);
            }

            return class_1269.method_29236(level.field_9236);
        }
        else if (!level.field_9236) {
            class_3222 serverPlayer = (class_3222)player;
            if (serverPlayer.method_26281() != level.method_27983() || !blockPos.equals(serverPlayer.method_26280())) {
                serverPlayer.method_26284(level.method_27983(), blockPos, serverPlayer.method_30631(), false, true);
                level.method_8465(null, blockPos.method_10263() + 0.5D, blockPos.method_10264() + 0.5D, blockPos.method_10260() + 0.5D, class_3417.field_23118, class_3419.field_15245, 1.0F, 1.0F);
                return class_1269.field_5812;
            }
        }
        return class_1269.field_21466;
    }

    private boolean isChargeItem(class_1799 itemStack){
        // Items whose method_19264 is null are rejected unless they are class_1802.field_17534;
        // every other item must also have its id in CONFIG.Foods.
        if (itemStack.method_7909().method_19264() == null && itemStack.method_7909() != class_1802.field_17534){
            return false;
        }else {
            String name = class_2378.field_11142.method_10221(itemStack.method_7909()).toString();
            if (!NoSleep.CONFIG.Foods.containsKey(name)){
                return false;
            }
            return true;
        }
    }

    private boolean canCharge(class_2680 blockState){
        // 4 is the cap, so a full anchor refuses every item and the use moves on to the later
        // branches.
        return blockState.method_11654(field_23153) < 4;
    }

    private void chargeAnchor(class_1937 level, class_2338 blockPos, class_2680 blockState, String id){
        // The food's config value is added to the current charges and kept between 0 and 4 by
        // method_15340; for example, 3 charges plus a food worth 2 gives 5, stored as 4. The get
        // never misses because isChargeItem checked the same key first.
        int charges = class_3532.method_15340(blockState.method_11654(field_23153) + NoSleep.CONFIG.Foods.get(id), 0, 4);
        level.method_8652(blockPos, blockState.method_11657(field_23153, charges), 3);
        level.method_8465(null, blockPos.method_10263() + 0.5, blockPos.method_10264() + 0.5, blockPos.method_10260() + 0.5, class_3417.field_23116, class_3419.field_15245, 1.0F, 1.0F);
    }

    private void explode(class_2680 blockState, class_1937 level, final class_2338 pos) {
        // The anchor is removed before the water scan and the blast, so its own position no longer
        // holds the anchor when the explosion is computed.
        level.method_8650(pos, false);
        // waterNearby also counts water directly above. It is final so the anonymous calculator can
        // capture it.
        boolean waterBeside = class_2350.class_2353.field_11062.method_29716().anyMatch(direction -> inWater(pos.method_10093(direction), level));
        final boolean waterNearby = waterBeside || level.method_8316(pos.method_10084()).method_15767(class_3486.field_15517);
        // water around the anchor keeps the anchor's own position as resistant as water
        class_5362 explosionDamageCalculator = new class_5362() {
            @Override
            public Optional<Float> method_29555(class_1927 explosion, class_1922 blockGetter, class_2338 blockPos, class_2680 blockState2, class_3610 fluidState) {
                return blockPos.equals(pos) && waterNearby ? Optional.of(class_2246.field_10382.method_9520()) : super.method_29555(explosion, blockGetter, blockPos, blockState2, fluidState);
            }
        };
        // The blast is centred on the middle of the block, with +0.5 added on each axis.
        level.method_8454(null, class_1282.method_5523(), explosionDamageCalculator, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, 5.0F, true, class_1927.class_4179.field_18687);
    }

    /**
     * A fluid that isn't field_15517 is rejected at once, and one for which method_15771 holds is
     * accepted. Otherwise method_15761 must be at least 2 and the block below must not be water;
     * for example, a level of 1 is rejected and a level of 3 over air is accepted.
     */
    private static boolean inWater(class_2338 blockPos, class_1937 level) {
        class_3610 fluidState = level.method_8316(blockPos);
        if (!fluidState.method_15767(class_3486.field_15517)) {
            return false;
        } else if (fluidState.method_15771()) {
            return true;
        } else {
            if (fluidState.method_15761() < 2) {
                return false;
            } else {
                return !level.method_8316(blockPos.method_10074()).method_15767(class_3486.field_15517);
            }
        }
    }
}
