/*
 * Maps blocks from ModBlocks to the render layer returned by class_1921.method_23583(), once, when
 * the client starts. Each putBlock call pairs one block object with that layer. The calls are
 * independent, so their order does not matter. A block is mapped only if it is listed here by
 * hand. The block fields must already hold their objects when onInitializeClient runs, because
 * each call passes the block object itself, not its identifier.
 */
package valvolor.crab_city_facilities.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import valvolor.crab_city_facilities.init.ModBlocks;

/**
 * Client-only entry point: Fabric calls onInitializeClient only in a client environment, so these
 * mappings are never set up on a dedicated server, which does not render.
 */
public class CrabCityFacilitiesClient implements ClientModInitializer {
    /**
     * Makes one putBlock call per block, each with its own call to class_1921.method_23583(), so
     * every block gets the layer that call returns.
     */
    @Override
    public void onInitializeClient() {
        // 客户端初始化
        System.out.println("=== 客户端初始化成功！栏杆渲染层已注册！ ===");

        // 让以下方块使用半透明渲染层

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1,
                class_1921.method_23583()
        );

        // Variants such as BLWL_1B are separate block objects, so mapping BLWL_1 alone does not
        // cover them; each needs its own call.
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1B,
                class_1921.method_23583()
        );

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1C,
                class_1921.method_23583()
        );

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1ZJ,
                class_1921.method_23583()
        );

        // BLWL_1LT_1 to BLWL_1LT_6 are six separate blocks and are mapped one by one; a seventh
        // would need another call here.
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1LT_1,
                class_1921.method_23583()
        );

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1LT_2,
                class_1921.method_23583()
        );

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1LT_3,
                class_1921.method_23583()
        );

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1LT_4,
                class_1921.method_23583()
        );

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1LT_5,
                class_1921.method_23583()
        );

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1LT_6,
                class_1921.method_23583()
        );

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1BIAN,
                class_1921.method_23583()
        );

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1BB,
                class_1921.method_23583()
        );
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1CBY,
                class_1921.method_23583()
        );
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1CBZ,
                class_1921.method_23583()
        );
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1BNJ,
                class_1921.method_23583()
        );
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1BWJ,
                class_1921.method_23583()
        );
        // The YC set repeats the six LT blocks as distinct objects. BLWL_1LT_1_YC has an
        // underscore before YC while the other five do not, so each field name must match
        // ModBlocks exactly or this will not compile.
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1LT_1_YC,
                class_1921.method_23583()
        );
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1LT_2YC,
                class_1921.method_23583()
        );
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1LT_3YC,
                class_1921.method_23583()
        );
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1LT_4YC,
                class_1921.method_23583()
        );
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1LT_5YC,
                class_1921.method_23583()
        );
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1LT_6YC,
                class_1921.method_23583()
        );
        // The ZC set is another six distinct blocks, BLWL_1LT_1ZC through BLWL_1LT_6ZC, each
        // mapped separately.
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1LT_1ZC,
                class_1921.method_23583()
        );
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1LT_2ZC,
                class_1921.method_23583()
        );
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1LT_3ZC,
                class_1921.method_23583()
        );
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1LT_4ZC,
                class_1921.method_23583()
        );
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1LT_5ZC,
                class_1921.method_23583()
        );
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLWL_1LT_6ZC,
                class_1921.method_23583()
        );

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.WPBMZ,
                class_1921.method_23583()
        );

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.WPBMY,
                class_1921.method_23583()
        );

        // DMZ, DMY and their KAI forms are four different blocks. Every form must be mapped, or
        // the unmapped one renders without this layer.
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.DMZ,
                class_1921.method_23583()
        );

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.DMY,
                class_1921.method_23583()
        );

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.DMYKAI,
                class_1921.method_23583()
        );

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.DMZKAI,
                class_1921.method_23583()
        );

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.ZLM,
                class_1921.method_23583()
        );

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLM,
                class_1921.method_23583()
        );

        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLMKAI,
                class_1921.method_23583()
        );

        // BLB is the last mapping. A new block from ModBlocks that needs this layer must get its
        // own call here, since nothing loops over ModBlocks.
        BlockRenderLayerMap.INSTANCE.putBlock(
                ModBlocks.BLB,
                class_1921.method_23583()
        );
    }
}
