/*
 * Defines the mod's creative-inventory tabs with Fabric's item-group builder and adds them to the
 * game's item-group registry. Each of the eight static fields is built once, in declaration order,
 * when the class is first initialized. At that point the builder stores only a translatable title,
 * an icon supplier and an entries callback, and no ModBlocks value is read yet because both of
 * those are lambdas. The game later calls the icon supplier to draw a tab and the entries callback
 * to fill it, so every ModBlocks value used here must already hold its registered block by then.
 * The groups appear in the game only after register() puts each field into the registry under an
 * id from CrabCityFacilities.id.
 */
package valvolor.crab_city_facilities.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

import valvolor.crab_city_facilities.CrabCityFacilities;

/**
 * Holds only static state that is fixed once the class is initialized. If nothing touches this
 * class earlier, the first call to register() runs the class initializer, so all eight groups are
 * built just before they are registered.
 */
public class ModItemGroups {
    /**
     * The title is a translatable text with the key item_group.crab_city_facilities.fangkuai, so a
     * language file must supply that key or the raw key is shown as the tab name. The icon
     * supplier builds a fresh stack from ModBlocks.DLSDB each time it is called, not at field
     * creation. DLSDB is also this tab's first entry, but the icon and the entries are configured
     * separately: dropping DLSDB from the list would not change the icon.
     */
    public static final class_1761 FANGKUAI = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("item_group.crab_city_facilities.fangkuai"))
            .method_47320(() -> new class_1799(ModBlocks.DLSDB))
            .method_47317((displayContext, entries) -> {
                // Each add appends one stack to the tab, so the order of these calls is the order
                // players see, left to right and row by row. To move or insert a block, move or
                // insert its line here. The callback runs when the game fills the tab, so the
                // ModBlocks values are read at that time. The same item should be added only once
                // per tab, because the game's entries collector rejects a stack added twice to the
                // same tab.
                entries.method_45421(ModBlocks.DLSDB);
                entries.method_45421(ModBlocks.BSDLS_2);
                entries.method_45421(ModBlocks.HSHGY);
                entries.method_45421(ModBlocks.HSDLSFK_2);
                entries.method_45421(ModBlocks.LSML);
                entries.method_45421(ModBlocks.THBGS);
                entries.method_45421(ModBlocks.THBGS_1B);
                entries.method_45421(ModBlocks.THBGS_12GE);
                entries.method_45421(ModBlocks.THBGS_1D);
                entries.method_45421(ModBlocks.THBGS_1E);
                entries.method_45421(ModBlocks.THBGS_1F);
                entries.method_45421(ModBlocks.THBGS_1FDENG);
                entries.method_45421(ModBlocks.THBGS_1_G);
                entries.method_45421(ModBlocks.THBGS_2);
                entries.method_45421(ModBlocks.THBGS_2_B);
                entries.method_45421(ModBlocks.THBGS_22G);
                entries.method_45421(ModBlocks.THBGS_2_D);
                entries.method_45421(ModBlocks.THBGS_2E);
                entries.method_45421(ModBlocks.THBGSDZ);
                entries.method_45421(ModBlocks.THBGSDZONG);
                entries.method_45421(ModBlocks.THBGSDY);
                entries.method_45421(ModBlocks.THBGSD);
                entries.method_45421(ModBlocks.THBGS_3);
                entries.method_45421(ModBlocks.THBGS_3B);
                entries.method_45421(ModBlocks.THBGS_3_C);
                entries.method_45421(ModBlocks.THBGS_3_D);
                entries.method_45421(ModBlocks.THBGS_3_DENG);
                entries.method_45421(ModBlocks.THBGS_3LIANGGE);
                entries.method_45421(ModBlocks.THBGS_3_BLIANGGE);
                // The list continues in the same one-add-per-line form. Nothing groups these
                // entries except their position, so related blocks stay together only because
                // their lines sit next to each other.
                entries.method_45421(ModBlocks.XTHBGS_1);
                entries.method_45421(ModBlocks.XTHBGS_1BY);
                entries.method_45421(ModBlocks.XTHBGS_1BZ);
                entries.method_45421(ModBlocks.XTHBGS_1C);
                entries.method_45421(ModBlocks.XTHBGS_1DY);
                entries.method_45421(ModBlocks.XTHBGS_1DZ);
                entries.method_45421(ModBlocks.X_THBGS_1DENG);
                entries.method_45421(ModBlocks.XTHBGS_1DYOU);
                entries.method_45421(ModBlocks.XTHBGS_1D_ZONG);
                entries.method_45421(ModBlocks.XTHBGS_1DZUO);
                entries.method_45421(ModBlocks.XTHBGS_2);
                entries.method_45421(ModBlocks.XTHBGS_2BY);
                entries.method_45421(ModBlocks.XTHBGS_2BZ);
                entries.method_45421(ModBlocks.XTHBGS_2C);
                entries.method_45421(ModBlocks.XTHBGS_2DY);
                entries.method_45421(ModBlocks.XTHBGS_2DZ);
                entries.method_45421(ModBlocks.XTHBGS_3);
                entries.method_45421(ModBlocks.XTHBGS_3_C);
                entries.method_45421(ModBlocks.X_THBGS_3DENG);
                entries.method_45421(ModBlocks.X_THBZSK);
                entries.method_45421(ModBlocks.ZTFK_1M);
                entries.method_45421(ModBlocks.HSMD);
                entries.method_45421(ModBlocks.HSM_DX);
                entries.method_45421(ModBlocks.HSM_DFK);
                entries.method_45421(ModBlocks.HSM_DFKX);
                entries.method_45421(ModBlocks.TMDX);
                entries.method_45421(ModBlocks.TM_DD);
                entries.method_45421(ModBlocks.HSMDBX);
                entries.method_45421(ModBlocks.HSMDBX_2);
                entries.method_45421(ModBlocks.HSMD_BSZ);
                entries.method_45421(ModBlocks.HSMD_BT);
                entries.method_45421(ModBlocks.HSMD_BT_2);
                entries.method_45421(ModBlocks.HSMD_BZW);
                entries.method_45421(ModBlocks.HSMDDBZ);
                entries.method_45421(ModBlocks.HSM_DXBZ);
                entries.method_45421(ModBlocks.HSM_DFKBZ);
                entries.method_45421(ModBlocks.HSM_DFKXBZ);
                entries.method_45421(ModBlocks.TMD_XBZ);
                entries.method_45421(ModBlocks.TM_DDBZ);
                entries.method_45421(ModBlocks.HSMDB_XBZ);
                entries.method_45421(ModBlocks.HSMDB_XBZ_2);
                entries.method_45421(ModBlocks.HSMD_BSZBZ);
                entries.method_45421(ModBlocks.HSMD_BTBZ);
                entries.method_45421(ModBlocks.HSMD_BT_2BZ);
                entries.method_45421(ModBlocks.HSMD_BZWBZ);
                // These adds run after all the earlier ones in this callback and so appear at the
                // end of this tab's contents.
                entries.method_45421(ModBlocks.DTZQB_1);
                entries.method_45421(ModBlocks.DTZQB_1B);
                entries.method_45421(ModBlocks.DTZQB_1_C);
                entries.method_45421(ModBlocks.DTZQB_1D);
                entries.method_45421(ModBlocks.DTZQB_2);
                entries.method_45421(ModBlocks.DTZQB_2B);
                entries.method_45421(ModBlocks.DTZQB_2_C);
                // Last entry of this tab. The chained call that follows closes the builder and
                // produces the group object stored in FANGKUAI, and register() later adds that
                // same object to the registry.
                entries.method_45421(ModBlocks.DTZQB_2D);
            }).method_47324();

    /**
     * Built the same way as the tab above, with its own translation key. Its icon, FZT, is not the
     * first entry; it is added further down inside the callback. The tab is therefore drawn with
     * FZT whatever order the list has, and the icon would still show even if that entry were
     * removed.
     */
    public static final class_1761 JIAOTONG = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("item_group.crab_city_facilities.jiaotong"))
            .method_47320(() -> new class_1799(ModBlocks.FZT))
            .method_47317((displayContext, entries) -> {
                // First of this tab's adds. There is one stack per line, up to UXDCG at the end of
                // the callback, and line order is display order just as in the previous tab.
                entries.method_45421(ModBlocks.LSBZJTDZ);
                entries.method_45421(ModBlocks.LSJTDZ);
                entries.method_45421(ModBlocks.BSBZJTGDZ);
                entries.method_45421(ModBlocks.BSJTGDZ);
                entries.method_45421(ModBlocks.BSJTG);
                entries.method_45421(ModBlocks.BSJTGB);
                entries.method_45421(ModBlocks.BSJTHG);
                entries.method_45421(ModBlocks.BSJTHG_2GE);
                entries.method_45421(ModBlocks.BSJTHGZJ);
                entries.method_45421(ModBlocks.BDJTHG_2);
                entries.method_45421(ModBlocks.BDJTHG_3);
                entries.method_45421(ModBlocks.LSJTG);
                entries.method_45421(ModBlocks.BAISEJTGDT_D_2);
                entries.method_45421(ModBlocks.BAISEJTGBZDT_D_2);
                entries.method_45421(ModBlocks.BAISEJTG_D_2);
                entries.method_45421(ModBlocks.XRHLD);
                entries.method_45421(ModBlocks.XRHL_DLV);
                entries.method_45421(ModBlocks.XRHL_DHONG);
                entries.method_45421(ModBlocks.XRHL_DGUAN);
                entries.method_45421(ModBlocks.HLD);
                entries.method_45421(ModBlocks.HL_DHONG);
                entries.method_45421(ModBlocks.HL_DHUANG);
                entries.method_45421(ModBlocks.HL_DLV);
                entries.method_45421(ModBlocks.HL_DGUAN);
                entries.method_45421(ModBlocks.ZZHLD);
                entries.method_45421(ModBlocks.ZZHL_DHONG);
                entries.method_45421(ModBlocks.ZZHL_DHUANG);
                entries.method_45421(ModBlocks.ZZHL_DLV);
                entries.method_45421(ModBlocks.ZXHLD);
                entries.method_45421(ModBlocks.ZXHL_DHONG);
                entries.method_45421(ModBlocks.ZXHL_DHUANG);
                entries.method_45421(ModBlocks.ZXHL_DLV);
                entries.method_45421(ModBlocks.YZHLD);
                entries.method_45421(ModBlocks.YZHL_DHONG);
                entries.method_45421(ModBlocks.YZHL_DHUANG);
                entries.method_45421(ModBlocks.YZH_LLV);
                entries.method_45421(ModBlocks.JTSXT);
                entries.method_45421(ModBlocks.JTSXTDDD);
                entries.method_45421(ModBlocks.JTBSD);
                entries.method_45421(ModBlocks.CSLD);
                entries.method_45421(ModBlocks.BGD);
                entries.method_45421(ModBlocks.DZDZ);
                entries.method_45421(ModBlocks.DZDZKAI);
                entries.method_45421(ModBlocks.DZG);
                entries.method_45421(ModBlocks.DZGKAI);
                entries.method_45421(ModBlocks.HSSM);
                entries.method_45421(ModBlocks.HUANGSSM);
                entries.method_45421(ModBlocks.HSXSM);
                entries.method_45421(ModBlocks.JSG);
                // This add puts the icon block into the tab's contents; the icon supplier alone
                // only draws it on the tab and does not make it selectable.
                entries.method_45421(ModBlocks.FZT);
                entries.method_45421(ModBlocks.LZ);
                entries.method_45421(ModBlocks.MLSSF);
                entries.method_45421(ModBlocks.BXHL);
                entries.method_45421(ModBlocks.BXHL_2);
                entries.method_45421(ModBlocks.LKB);
                entries.method_45421(ModBlocks.UXDCG);
            }).method_47324();

    /**
     * Another tab built like the others. Its icon comes from WSJGJ, which also appears partway
     * through the entries rather than first. The displayContext parameter of the callback is
     * unused in every tab here, so contents never vary with what the game passes in.
     */
    public static final class_1761 ZHAWU = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("item_group.crab_city_facilities.zhawu"))
            .method_47320(() -> new class_1799(ModBlocks.WSJGJ))
            .method_47317((displayContext, entries) -> {
                // Display order for this tab starts here. Each line adds exactly one stack taken
                // from ModBlocks when the callback runs.
                entries.method_45421(ModBlocks.WSJNKM);
                entries.method_45421(ModBlocks.CSX);
                entries.method_45421(ModBlocks.DK);
                entries.method_45421(ModBlocks.DK_2);
                entries.method_45421(ModBlocks.JCCSQ);
                // The icon block's own entry. Its position in the list sets where it sits in the
                // grid, not which stack the tab shows as its icon.
                entries.method_45421(ModBlocks.WSJGJ);
                entries.method_45421(ModBlocks.WSJGLB);
                entries.method_45421(ModBlocks.WSJGLBZ);
                entries.method_45421(ModBlocks.WSJGLBY);
                entries.method_45421(ModBlocks.MATONG);
                entries.method_45421(ModBlocks.XISHOUTAI);
                entries.method_45421(ModBlocks.JINGZI);
                entries.method_45421(ModBlocks.XIAOBIANCIGEJIAN);
                entries.method_45421(ModBlocks.SXT);
                entries.method_45421(ModBlocks.SXT_2);
                entries.method_45421(ModBlocks.SXT_3);
                entries.method_45421(ModBlocks.SXT_4);
                entries.method_45421(ModBlocks.SXT_5);
                entries.method_45421(ModBlocks.SXTB);
                entries.method_45421(ModBlocks.SXTB_2);
                entries.method_45421(ModBlocks.SXTB_3);
                entries.method_45421(ModBlocks.SXTB_4);
                entries.method_45421(ModBlocks.SXTB_5);
                entries.method_45421(ModBlocks.XHS);
                entries.method_45421(ModBlocks.XFPLT);
                entries.method_45421(ModBlocks.SDHZBJQ);
                entries.method_45421(ModBlocks.YWBJQ);
                // Entries keep their declared order. Placing a new block among these lines puts it
                // at that exact spot in the tab.
                entries.method_45421(ModBlocks.YJD);
                entries.method_45421(ModBlocks.YJD_2);
                entries.method_45421(ModBlocks.CZ);
                entries.method_45421(ModBlocks.LPCZ);
                entries.method_45421(ModBlocks.KTKZMB);
                entries.method_45421(ModBlocks.KTCFK);
                entries.method_45421(ModBlocks.KTCFK_2);
                entries.method_45421(ModBlocks.KTCFK_3);
                entries.method_45421(ModBlocks.KTCFK_4);
                entries.method_45421(ModBlocks.ZYKT);
                entries.method_45421(ModBlocks.ZYKT_2);
                entries.method_45421(ModBlocks.SLT);
                entries.method_45421(ModBlocks.RIGUANGDENG);
                entries.method_45421(ModBlocks.RIGUANGDENGJZ);
                entries.method_45421(ModBlocks.XIAORIGUANGDENG);
                entries.method_45421(ModBlocks.XRGD);
                entries.method_45421(ModBlocks.RIGUANGDENGFK);
                entries.method_45421(ModBlocks.GSKT);
                entries.method_45421(ModBlocks.LSKT);
                entries.method_45421(ModBlocks.MHQ);
                entries.method_45421(ModBlocks.MHQX);
                entries.method_45421(ModBlocks.BLM);
                entries.method_45421(ModBlocks.BLB);
                entries.method_45421(ModBlocks.XSQ);
                entries.method_45421(ModBlocks.XSQ_DS);
                entries.method_45421(ModBlocks.XSQ_2);
                entries.method_45421(ModBlocks.XSQJP);
                entries.method_45421(ModBlocks.XSQJPSB);
                entries.method_45421(ModBlocks.DZZDN);
                // Final add for this tab. Anything added after this point in the callback would be
                // shown last.
                entries.method_45421(ModBlocks.ZLM);
            }).method_47324();

    /**
     * Here the icon block AJJ is also the first entry, so the tab's icon matches the first item
     * shown in its grid. Changing either one does not update the other.
     */
    public static final class_1761 SHESHI = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("item_group.crab_city_facilities.sheshi"))
            .method_47320(() -> new class_1799(ModBlocks.AJJ))
            .method_47317((displayContext, entries) -> {
                // Start of this tab's list. Like every callback in this class, it only calls add
                // on the entries collector and never filters or reads its context argument.
                entries.method_45421(ModBlocks.AJJ);
                entries.method_45421(ModBlocks.AJJCSD);
                entries.method_45421(ModBlocks.AJJYCD);
                entries.method_45421(ModBlocks.AJJYCD_2);
                entries.method_45421(ModBlocks.AJM);
                entries.method_45421(ModBlocks.HCTY);
                entries.method_45421(ModBlocks.HCT_YZ);
                entries.method_45421(ModBlocks.HCT_YZONG);
                entries.method_45421(ModBlocks.HCT_YY);
                entries.method_45421(ModBlocks.XLJXP);
                entries.method_45421(ModBlocks.XLJXP_2);
                entries.method_45421(ModBlocks.XLJTJ);
                entries.method_45421(ModBlocks.XLJTJ_2);
                entries.method_45421(ModBlocks.XXAJJ);
                entries.method_45421(ModBlocks.XXAJJXLTJ);
                entries.method_45421(ModBlocks.XXAJJXLTJ_2);
                entries.method_45421(ModBlocks.AJJCKQ);
                entries.method_45421(ModBlocks.AJJTT);
                entries.method_45421(ModBlocks.YUNXUJINGZIPAI);
                entries.method_45421(ModBlocks.YUNXUJINGZIPAI_2);
                entries.method_45421(ModBlocks.BIAOSHIPAIGAN);
                entries.method_45421(ModBlocks.TIEMAHULAN);
                entries.method_45421(ModBlocks.TLWANG);
                entries.method_45421(ModBlocks.TLWANG_1SHANG);
                entries.method_45421(ModBlocks.TLWANG_1_BXIA);
                entries.method_45421(ModBlocks.TLWANG_1BSHANG);
                entries.method_45421(ModBlocks.TLWANG_1CXIA);
                entries.method_45421(ModBlocks.TLWANG_1CSHANG);
                entries.method_45421(ModBlocks.TLWANG_1D);
                // Continues the ordered list; each ModBlocks value must already be registered when
                // the game fills the tab, otherwise there is no valid item to build a stack from.
                entries.method_45421(ModBlocks.TLWANG_1_F);
                entries.method_45421(ModBlocks.TLWANG_1_GZUO);
                entries.method_45421(ModBlocks.TLWANG_1_GYOU);
                entries.method_45421(ModBlocks.HCZMBSP);
                entries.method_45421(ModBlocks.ZHAJI);
                entries.method_45421(ModBlocks.ZHAJI_2);
                entries.method_45421(ModBlocks.ZHAJIGY);
                entries.method_45421(ModBlocks.ZHAJI_SD);
                entries.method_45421(ModBlocks.ZHAJI_2_SD);
                entries.method_45421(ModBlocks.XFS);
                entries.method_45421(ModBlocks.KTWJ);
                entries.method_45421(ModBlocks.KTWJ_2);
                entries.method_45421(ModBlocks.KTWJ_3);
                entries.method_45421(ModBlocks.KTWJ_4);
                entries.method_45421(ModBlocks.KTWJ_5);
                entries.method_45421(ModBlocks.XXZTJX);
                entries.method_45421(ModBlocks.DTZJCK);
                entries.method_45421(ModBlocks.DTZJCK_2);
                entries.method_45421(ModBlocks.DTZJCK_3);
                entries.method_45421(ModBlocks.DTZJCK_4);
                entries.method_45421(ModBlocks.ZJPZX);
                entries.method_45421(ModBlocks.FTCB);
                entries.method_45421(ModBlocks.FTCB_2);
                entries.method_45421(ModBlocks.FTCB_3);
                entries.method_45421(ModBlocks.FTCB_4);
                entries.method_45421(ModBlocks.FTCB_5);
                entries.method_45421(ModBlocks.WPBMZ);
                entries.method_45421(ModBlocks.WPBMY);
                entries.method_45421(ModBlocks.DMZ);
                entries.method_45421(ModBlocks.DMY);
                entries.method_45421(ModBlocks.ZJDB);
                entries.method_45421(ModBlocks.DIAOBAN);
                // Last entry of this tab; the build call right after it produces the SHESHI
                // object.
                entries.method_45421(ModBlocks.RGJPJ);
            }).method_47324();

    /**
     * The smallest tab in this class, with seventeen adds. Its icon ZZZXYZCDP is the eleventh
     * entry, not the first.
     */
    public static final class_1761 ZHISHIPAI = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("item_group.crab_city_facilities.zhishipai"))
            .method_47320(() -> new class_1799(ModBlocks.ZZZXYZCDP))
            .method_47317((displayContext, entries) -> {
                // Adds run in this order and the tab shows them in the same order.
                entries.method_45421(ModBlocks.SZZLPD);
                entries.method_45421(ModBlocks.SZZLPN);
                entries.method_45421(ModBlocks.SZZLPX);
                entries.method_45421(ModBlocks.SZZLPB);
                entries.method_45421(ModBlocks.ZZCDP);
                entries.method_45421(ModBlocks.ZXCDP);
                entries.method_45421(ModBlocks.YZCDP);
                entries.method_45421(ModBlocks.ZXZZCDP);
                entries.method_45421(ModBlocks.ZXYZCDP);
                entries.method_45421(ModBlocks.ZZDTCDP);
                // Entry for the icon block; without this line the tab would still draw ZZZXYZCDP
                // as its icon but would not list it.
                entries.method_45421(ModBlocks.ZZZXYZCDP);
                entries.method_45421(ModBlocks.XS_999);
                entries.method_45421(ModBlocks.XS_999TQ);
                entries.method_45421(ModBlocks.XS_999XG);
                entries.method_45421(ModBlocks.ZYWX);
                entries.method_45421(ModBlocks.ZYWXTQ);
                entries.method_45421(ModBlocks.ZYWXXG);
            }).method_47324();

    /**
     * Icon supplier reads MLGLLG_2C, which is also added partway down this tab's list. As in the
     * other tabs, the title key ends with the same segment as the registry id used in register().
     */
    public static final class_1761 MALUHULAN = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("item_group.crab_city_facilities.maluhulan"))
            .method_47320(() -> new class_1799(ModBlocks.MLGLLG_2C))
            .method_47317((displayContext, entries) -> {
                // Twenty adds follow, one stack each, shown in this order.
                entries.method_45421(ModBlocks.MLGLLG_1);
                entries.method_45421(ModBlocks.MLGLLG_1B);
                entries.method_45421(ModBlocks.MLGLLG_1C);
                entries.method_45421(ModBlocks.MLGLLG_1D);
                entries.method_45421(ModBlocks.MLGLLG_1E);
                entries.method_45421(ModBlocks.MLGLLG_1W);
                entries.method_45421(ModBlocks.MLGLLG_1DW);
                entries.method_45421(ModBlocks.MLGLL_1_MB);
                entries.method_45421(ModBlocks.MLGLLG_2);
                entries.method_45421(ModBlocks.MLGLLG_2B);
                entries.method_45421(ModBlocks.MLGLLG_2C);
                entries.method_45421(ModBlocks.MLGLLG_2D);
                entries.method_45421(ModBlocks.MLGLLG_2E);
                entries.method_45421(ModBlocks.MLGLLG_2F);
                entries.method_45421(ModBlocks.MLGLLG_2G);
                entries.method_45421(ModBlocks.MLGLLG_2H);
                entries.method_45421(ModBlocks.MLGLLG_2J);
                entries.method_45421(ModBlocks.MLGLLG_2_W);
                entries.method_45421(ModBlocks.MLGLLG_2DW);
                // Closing add; the list ends here and the build call follows.
                entries.method_45421(ModBlocks.MLGLL_2_MB);
            }).method_47324();

    /**
     * Icon comes from WBBB, also added in the middle of the entries, so the icon choice is
     * independent of list order.
     */
    public static final class_1761 TIELU = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("item_group.crab_city_facilities.tielu"))
            .method_47320(() -> new class_1799(ModBlocks.WBBB))
            .method_47317((displayContext, entries) -> {
                // First of this tab's thirty-one adds; their order is the display order.
                entries.method_45421(ModBlocks.HNTZA);
                entries.method_45421(ModBlocks.HNTZB);
                entries.method_45421(ModBlocks.HNTZC);
                entries.method_45421(ModBlocks.JSZZ);
                entries.method_45421(ModBlocks.JSZZB);
                entries.method_45421(ModBlocks.WBA);
                entries.method_45421(ModBlocks.LMJWBA);
                entries.method_45421(ModBlocks.WBBA);
                // The icon block's entry in the tab's contents.
                entries.method_45421(ModBlocks.WBBB);
                entries.method_45421(ModBlocks.WBCA);
                entries.method_45421(ModBlocks.LMJWB_CA);
                entries.method_45421(ModBlocks.WBCA_2);
                entries.method_45421(ModBlocks.WBCB_1);
                entries.method_45421(ModBlocks.LMJWB_CB);
                entries.method_45421(ModBlocks.WBCB_2);
                entries.method_45421(ModBlocks.WBFDW);
                entries.method_45421(ModBlocks.WBZDW_1);
                entries.method_45421(ModBlocks.WBZDW_2);
                entries.method_45421(ModBlocks.JCWZJ);
                entries.method_45421(ModBlocks.JCWZJB);
                entries.method_45421(ModBlocks.GDKA);
                entries.method_45421(ModBlocks.GDKCA);
                entries.method_45421(ModBlocks.GDKCB);
                entries.method_45421(ModBlocks.LMJ);
                entries.method_45421(ModBlocks.LMJB);
                entries.method_45421(ModBlocks.LMJDX);
                entries.method_45421(ModBlocks.DXXSA);
                entries.method_45421(ModBlocks.DXXSB);
                entries.method_45421(ModBlocks.DXXXA);
                entries.method_45421(ModBlocks.DXXXB);
                // Final entry for this tab.
                entries.method_45421(ModBlocks.JCWZJC);
            }).method_47324();

    /**
     * Last of the eight tabs. Its icon BLWL_1 is also its first entry, the same pattern as the AJJ
     * tab.
     */
    public static final class_1761 LANGAN = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("item_group.crab_city_facilities.langan"))
            .method_47320(() -> new class_1799(ModBlocks.BLWL_1))
            .method_47317((displayContext, entries) -> {
                // Twenty-eight adds follow in display order. Each must name a distinct ModBlocks
                // value so that no stack is added twice to this tab.
                entries.method_45421(ModBlocks.BLWL_1);
                entries.method_45421(ModBlocks.BLWL_1B);
                entries.method_45421(ModBlocks.BLWL_1C);
                entries.method_45421(ModBlocks.BLWL_1ZJ);
                entries.method_45421(ModBlocks.BLWL_1LT_1);
                entries.method_45421(ModBlocks.BLWL_1LT_2);
                entries.method_45421(ModBlocks.BLWL_1LT_3);
                entries.method_45421(ModBlocks.BLWL_1LT_4);
                entries.method_45421(ModBlocks.BLWL_1LT_5);
                entries.method_45421(ModBlocks.BLWL_1LT_6);
                entries.method_45421(ModBlocks.BLWL_1BIAN);
                entries.method_45421(ModBlocks.BLWL_1BB);
                entries.method_45421(ModBlocks.BLWL_1CBY);
                entries.method_45421(ModBlocks.BLWL_1CBZ);
                entries.method_45421(ModBlocks.BLWL_1BNJ);
                entries.method_45421(ModBlocks.BLWL_1BWJ);
                entries.method_45421(ModBlocks.BLWL_1LT_1_YC);
                entries.method_45421(ModBlocks.BLWL_1LT_2YC);
                entries.method_45421(ModBlocks.BLWL_1LT_3YC);
                entries.method_45421(ModBlocks.BLWL_1LT_4YC);
                entries.method_45421(ModBlocks.BLWL_1LT_5YC);
                entries.method_45421(ModBlocks.BLWL_1LT_6YC);
                entries.method_45421(ModBlocks.BLWL_1LT_1ZC);
                entries.method_45421(ModBlocks.BLWL_1LT_2ZC);
                entries.method_45421(ModBlocks.BLWL_1LT_3ZC);
                entries.method_45421(ModBlocks.BLWL_1LT_4ZC);
                entries.method_45421(ModBlocks.BLWL_1LT_5ZC);
                // Last entry of the last tab; the build call that follows completes the final
                // static field before register() can run.
                entries.method_45421(ModBlocks.BLWL_1LT_6ZC);
            }).method_47324();

    /**
     * Must be called once during mod initialization, while registries still accept new entries. A
     * second call would try to register the same eight ids again, which the registry rejects.
     * Reading any field here first forces class initialization, so all groups exist before the
     * first registration line runs.
     */
    public static void register() {
        // Binds FANGKUAI to an id built by CrabCityFacilities.id from the path fangkuai. The id
        // and the title's translation key are looked up separately, so keeping them in step is
        // only a convention of this file.
        class_2378.method_10230(class_7923.field_44687, CrabCityFacilities.id("fangkuai"), FANGKUAI);
        class_2378.method_10230(class_7923.field_44687, CrabCityFacilities.id("jiaotong"), JIAOTONG);
        class_2378.method_10230(class_7923.field_44687, CrabCityFacilities.id("zhawu"), ZHAWU);
        // Each call takes the shared registry of item groups as its first argument, so all eight
        // tabs go into the same registry. Registration follows the same order as the field
        // declarations.
        class_2378.method_10230(class_7923.field_44687, CrabCityFacilities.id("sheshi"), SHESHI);
        class_2378.method_10230(class_7923.field_44687, CrabCityFacilities.id("zhishipai"), ZHISHIPAI);
        class_2378.method_10230(class_7923.field_44687, CrabCityFacilities.id("maluhulan"), MALUHULAN);
        class_2378.method_10230(class_7923.field_44687, CrabCityFacilities.id("tielu"), TIELU);
        // Eight calls for eight fields. A new tab field needs its own call here, or it is never
        // registered and does not appear in the creative inventory.
        class_2378.method_10230(class_7923.field_44687, CrabCityFacilities.id("langan"), LANGAN);
    }
}
