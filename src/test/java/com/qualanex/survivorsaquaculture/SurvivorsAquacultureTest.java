package com.qualanex.survivorsaquaculture;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.StandInGame;

public class SurvivorsAquacultureTest {
    private static final String PLAYED = StandInGame.play("carp", "minnow");

    @Test
    public void drawsANamedFishAtTheSquareRootOfItsScaleAndAnUnnamedOneAtOne() {
        // 1.4142135 is the square root of 2 on each axis; (?s) lets the last .* run over the
        // remaining lines.
        assertTrue(PLAYED.matches("carp: .*scale \\[1.4142135, 1.4142135, 1.4142135]\nminnow: .*scale \\[1.0, 1.0, 1.0]\n(?s).*"));
    }

    @Test
    public void givesASpawnRuleToEachAquacultureWaterFishAlone() {
        // Without (?s), .* stops at a line end, so the report must be exactly these four lines in
        // this order.
        assertTrue(PLAYED.matches("carp: spawn rule true.*\nminnow: spawn rule true.*\nbox_turtle: spawn rule false.*\ncod: spawn rule false.*\n"));
    }
}
