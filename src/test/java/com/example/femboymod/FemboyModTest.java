/*
 * Checks that after the mod initializes, FEMBOY_ENTITY creates an entity whose max health is 20.0.
 */
package com.example.femboymod;

public class FemboyModTest {
    public void testEntrypointRegistersAttributes() {
        new FemboyMod().onInitialize();
        assert FemboyMod.FEMBOY_ENTITY.create(null).getAttributeValue("max_health") == 20.0;
    }
}
