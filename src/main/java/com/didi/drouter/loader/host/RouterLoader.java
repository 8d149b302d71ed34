/*
 * Fills a map supplied by the caller with a fixed table of page routes, each linking a string key
 * to route metadata that names an activity class. The only behaviour is the override of
 * MetaLoader's load method. It keeps no fields and reads nothing from its argument, so every call
 * writes the same 79 entries into whatever map it is given. Each value comes from RouterMeta.build
 * with the ACTIVITY type, followed by assembleRouter with a path and a fully qualified class name;
 * all other arguments are the same constants on every line. Keys are built from the path, not the
 * class, so a page's route name and its activity class name are independent of each other.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Holds no state, and its one method only writes into its parameter, so the same instance gives
 * identical results on repeated calls.
 */
public class RouterLoader extends MetaLoader {

    /**
     * The annotation makes the compiler check that load(Map) really overrides a MetaLoader method,
     * so a signature change in MetaLoader breaks the build instead of leaving this method unused.
     */
    @Override
    public void load(Map map) {
        // The parameter is a raw Map, so the compiler applies no key or value type checks and each
        // put is an unchecked call. Every key is the literal "@@$$" followed directly by the path
        // given as the third argument: "@@$$" + "/android/AboutUsPage" gives
        // "@@$$/android/AboutUsPage". When adding or renaming a route, change the key and the path
        // argument together so they keep matching.
        map.put("@@$$/android/AboutUsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AboutUsPage", "com.hxq.unicorn.ui.mine.activity.ahxqAboutUsActivity", null, null, null, 0, 0, false));
        // Map.put replaces any value already stored under the same key, and its return value is
        // ignored here. All 79 keys in this method are distinct, so no entry overwrites another
        // one written here. A key that was already in the map before load ran is replaced.
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AccountingCenterPage", "com.hxq.unicorn.ui.zongdai.ahxqAccountingCenterActivity", null, null, null, 0, 0, false));
        // The first two arguments are always empty strings, and the three nulls, the two zeros and
        // the false are identical on every line. Only the path and the class name vary, so a new
        // route can copy any line and change just those two values.
        map.put("@@$$/android/AddressListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AddressListPage", "com.hxq.unicorn.ui.liveOrder.ahxqAddressListActivity", null, null, null, 0, 0, false));
        // The activity is given as a String, not a Class reference, so the compiler does not check
        // it. The text must match the real class's fully qualified name exactly, package included.
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentDataStatisticsPage", "com.hxq.unicorn.ui.zongdai.ahxqAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansCenterPage", "com.hxq.unicorn.ui.zongdai.ahxqAgentFansCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansPage", "com.hxq.unicorn.ui.zongdai.ahxqAgentFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentOrderPage", "com.hxq.unicorn.ui.zongdai.ahxqAgentOrderActivity", null, null, null, 0, 0, false));
        // This path and /android/H5Page both point into the webview package but at two different
        // activity classes, so each route can be changed without affecting the other.
        map.put("@@$$/android/AlibcH5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AlibcH5Page", "com.hxq.unicorn.ui.webview.ahxqAlibcLinkH5Activity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AllianceAccountPage", "com.hxq.unicorn.ui.zongdai.ahxqAllianceAccountActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AnchorCenterPage", "com.hxq.unicorn.ui.live.ahxqAnchorCenterActivity", null, null, null, 0, 0, false));
        // The route path and the class name do not have to share wording. Here BindPhonePage opens
        // ahxqEditPhoneActivity, so searching by class name will not find this route.
        map.put("@@$$/android/BindPhonePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BindPhonePage", "com.hxq.unicorn.ui.mine.activity.ahxqEditPhoneActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BrandGoodsPage", "com.hxq.unicorn.ui.homePage.activity.ahxqBandGoodsActivity", null, null, null, 0, 0, false));
        // String keys compare character by character, so callers must use this path exactly as
        // spelled here.
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BusinessCollegePge", "com.hxq.unicorn.ui.activities.ahxqCollegeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ClassifyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ClassifyPage", "com.hxq.unicorn.ui.classify.ahxqHomeClassifyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CollectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CollectPage", "com.hxq.unicorn.ui.mine.activity.ahxqMyCollectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityDetailsPage", "com.hxq.unicorn.ui.homePage.activity.ahxqCommodityDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityPlatePage", "com.hxq.unicorn.ui.classify.ahxqPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySearchResultPage", "com.hxq.unicorn.ui.homePage.activity.ahxqCommoditySearchResultActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySharePage", "com.hxq.unicorn.ui.homePage.activity.ahxqCommodityShareActivity", null, null, null, 0, 0, false));
        // This route opens ahxqNewCrazyBuyListActivity2, while /android/taobaoRanking opens
        // ahxqCrazyBuyListActivity. They are two separate classes, so editing one entry leaves the
        // other route unchanged.
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CrazyBuyPage", "com.hxq.unicorn.ui.homePage.activity.ahxqNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // This cart route targets a class in the liveOrder package, while
        // /android/ShoppingCartPage targets a different class in the activities package. The two
        // cart routes are not interchangeable.
        map.put("@@$$/android/CustomShopCart", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopCart", "com.hxq.unicorn.ui.liveOrder.ahxqShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsDetailsPage", "com.hxq.unicorn.ui.customShop.activity.ahxqCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsTypePage", "com.hxq.unicorn.ui.customShop.activity.ahxqCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGroupSalePage", "com.hxq.unicorn.ui.customShop.activity.ahxqCustomShopGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopLimitSalePage", "com.hxq.unicorn.ui.customShop.activity.ahxqCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopMinePage", "com.hxq.unicorn.ui.customShop.activity.ahxqCustomShopMineActivity", null, null, null, 0, 0, false));
        // The customShop route names do not keep their targets in one package: this one opens a
        // class in liveOrder, next to the customShop.activity classes used by its neighbours.
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopOrderListPage", "com.hxq.unicorn.ui.liveOrder.ahxqCustomOrderListActivity", null, null, null, 0, 0, false));
        // This class name lacks the prefix carried by the other customShop.activity targets. The
        // string must still match the real class exactly as written, without adding the prefix.
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopPreSalePage", "com.hxq.unicorn.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSearchPage", "com.hxq.unicorn.ui.customShop.activity.ahxqCustomShopSearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSecKillPage", "com.hxq.unicorn.ui.customShop.activity.ahxqCSSecKillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopStorePage", "com.hxq.unicorn.ui.customShop.activity.ahxqCustomShopStoreActivity", null, null, null, 0, 0, false));
        // The douyin package serves both this route and /android/LiveRoomPage. The other Live
        // routes mostly point into the live or liveOrder packages, so the path prefix does not
        // tell which package holds the target.
        map.put("@@$$/android/DouQuanPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouQuanPage", "com.hxq.unicorn.ui.douyin.ahxqDouQuanListActivity", null, null, null, 0, 0, false));
        // The target sits directly under com.hxq.unicorn.ui with no subpackage, so the class
        // string is shorter than most. It still has to be the full package path.
        map.put("@@$$/android/DouYinRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouYinRanking", "com.hxq.unicorn.ui.ahxqDYHotSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DuoMaiShopPage", "com.hxq.unicorn.ui.slide.ahxqDuoMaiShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EarningsReportPage", "com.hxq.unicorn.ui.mine.activity.ahxqEarningsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EditPayPwdPage", "com.hxq.unicorn.ui.mine.activity.ahxqEditPayPwdActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ElamaPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ElamaPage", "com.hxq.unicorn.ui.groupBuy.activity.ahxqElemaActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EyeCollectEditPage", "com.hxq.unicorn.ui.homePage.activity.ahxqCustomEyeEditActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FansListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FansListPage", "com.hxq.unicorn.ui.mine.activity.ahxqMyFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FeaturePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FeaturePage", "com.hxq.unicorn.ui.homePage.activity.ahxqFeatureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FindOrderPage", "com.hxq.unicorn.ui.mine.activity.ahxqFindOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FootprintPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FootprintPage", "com.hxq.unicorn.ui.mine.activity.ahxqMyFootprintActivity", null, null, null, 0, 0, false));
        // This generic H5 route and /android/AlibcH5Page share the webview package but name
        // different activities.
        map.put("@@$$/android/H5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/H5Page", "com.hxq.unicorn.ui.webview.ahxqApiLinkH5Activity", null, null, null, 0, 0, false));
        // The home route targets a class at the package root com.hxq.unicorn rather than under ui.
        map.put("@@$$/android/HomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/HomePage", "com.hxq.unicorn.ahxqHomeActivity", null, null, null, 0, 0, false));
        // This route and /android/OriginInviteSharePage open two distinct activities in the same
        // package, so both must be kept if both paths are in use.
        map.put("@@$$/android/InviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/InviteSharePage", "com.hxq.unicorn.ui.mine.activity.ahxqInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveFansPage", "com.hxq.unicorn.ui.live.ahxqAnchorFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsDetailsPage", "com.hxq.unicorn.ui.liveOrder.ahxqLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsSelectPage", "com.hxq.unicorn.ui.live.ahxqLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveMainPage", "com.hxq.unicorn.ui.live.ahxqLiveMainActivity", null, null, null, 0, 0, false));
        // This route, /android/OrderListPage and /android/CustomShopOrderListPage are three
        // separate order-list entries with three different target classes.
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveOrderListPage", "com.hxq.unicorn.ui.liveOrder.ahxqLiveOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LivePersonHomePage", "com.hxq.unicorn.ui.live.ahxqLivePersonHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveRoomPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveRoomPage", "com.hxq.unicorn.ui.douyin.ahxqLiveRoomActivity", null, null, null, 0, 0, false));
        // Like every entry, this one has no per-route differences in the constant arguments. Any
        // special handling for a page such as login cannot come from this table as it stands.
        map.put("@@$$/android/LoginPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LoginPage", "com.hxq.unicorn.ui.user.ahxqLoginActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MaterialPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MaterialPage", "com.hxq.unicorn.ui.material.ahxqHomeMaterialActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanGroupBuyPage", "com.hxq.unicorn.ui.groupBuy.ahxqGroupBuyHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanSeckillPage", "com.hxq.unicorn.ui.groupBuy.activity.ahxqMeituanSeckillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MsgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MsgPage", "com.hxq.unicorn.ui.mine.activity.ahxqMsgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyCSGroupPage", "com.hxq.unicorn.ui.customShop.activity.ahxqMyCSGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyShopPage", "com.hxq.unicorn.ui.customShop.ahxqCustomShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/NewFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/NewFansPage", "com.hxq.unicorn.ui.mine.ahxqNewsFansActivity", null, null, null, 0, 0, false));
        // This route and /android/TBSearchImgPage both target the activities.tbsearchimg package
        // but different classes, so the two paths open different screens.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OldTBSearchImgPage", "com.hxq.unicorn.ui.activities.tbsearchimg.ahxqTBSearchImgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderListPage", "com.hxq.unicorn.ui.mine.ahxqNewOrderDetailListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderMenuPage", "com.hxq.unicorn.ui.mine.ahxqNewOrderMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OriginInviteSharePage", "com.hxq.unicorn.ui.mine.activity.ahxqOldInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/RankingListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/RankingListPage", "com.hxq.unicorn.ui.zongdai.ahxqRankingListActivity", null, null, null, 0, 0, false));
        // The target here lies outside the com.hxq.unicorn package. The loader puts no limit on
        // which package a class name comes from, as long as the string names the class exactly.
        map.put("@@$$/android/ScanPoster", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SearchPage", "com.hxq.unicorn.ui.homePage.activity.ahxqCommoditySearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SettingPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SettingPage", "com.hxq.unicorn.ui.mine.activity.ahxqSettingActivity", null, null, null, 0, 0, false));
        // This second cart route opens a class in the activities package, separate from
        // /android/CustomShopCart.
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ShoppingCartPage", "com.hxq.unicorn.ui.activities.ahxqAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SingleGoodsRankPage", "com.hxq.unicorn.ui.zongdai.ahxqAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SleepSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SleepSportsPage", "com.hxq.unicorn.ui.activities.ahxqSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TBSearchImgPage", "com.hxq.unicorn.ui.activities.tbsearchimg.ahxqTakePhotoActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TimeLimitBuyPage", "com.hxq.unicorn.ui.homePage.activity.ahxqTimeLimitBuyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/UserAgreementPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/UserAgreementPage", "com.hxq.unicorn.ui.user.ahxqUserAgreementActivity", null, null, null, 0, 0, false));
        // Every path is prefixed with /android/. Any path given to assembleRouter must also
        // appear, prefixed with "@@$$", as the key on the same line.
        map.put("@@$$/android/WakeMemberPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WakeMemberPage", "com.hxq.unicorn.ui.wake.ahxqWakeFilterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WalkSportsPage", "com.hxq.unicorn.ui.activities.ahxqWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        // The two Withdraw routes target classes in different packages (mine.activity here,
        // zongdai on the next line), so routes with similar names can point into unrelated
        // packages.
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawMoneyPage", "com.hxq.unicorn.ui.mine.activity.ahxqWithDrawActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawRecordPage", "com.hxq.unicorn.ui.zongdai.ahxqWithdrawRecordActivity", null, null, null, 0, 0, false));
        // Entries are ordered by path in plain String order, where all uppercase letters sort
        // before lowercase ones. That is why /android/taobaoRanking, whose first letter after the
        // slash is a lowercase t, comes after /android/WithdrawRecordPage. Keeping this order
        // makes duplicate paths easy to spot when adding a route.
        map.put("@@$$/android/taobaoRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/taobaoRanking", "com.hxq.unicorn.ui.homePage.activity.ahxqCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
