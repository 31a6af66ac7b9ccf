/*
 * Dispatches navigation actions for the app's screens. One class serves many callbacks, and
 * routeIndex, fixed at construction, picks the branch that invoke runs. Branch 0 registers the
 * authentication destinations on a graph builder, with their argument specs, deep links and a
 * nested signup graph. Every other branch casts its argument, builds a route string from it and
 * asks the shared AppNavigator to go there. Each branch returns Unit, except the error paths in
 * branches 0 and 4, which return null if the error call comes back.
 */
package unnamed;

import android.net.Uri;

import java.net.URLEncoder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.builders.ListBuilder;

public final class RouteNavigator implements Function1 {
    public final int routeIndex;
    public final AppNavigator navController;

    public RouteNavigator(AppNavigator navController, int index) {
        this.routeIndex = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // URLEncoder.encode declares the checked UnsupportedEncodingException. The catch-all
        // rethrow through sneakyThrow lets invoke pass that, or anything else thrown, up unchanged
        // without a throws clause.
        try {
            int index = this.routeIndex;
            // empty is the query suffix used when no optional parameter is added. result is
            // returned only by the error exits, where it is still null.
            String empty = "";
            String res2 = null;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            AppNavigator navController = this.navController;
            switch (index) {
                case 0:
                    NavGraphNode navGraphNode = (NavGraphNode) obj;
                    // Each getClass() call on an argument acts as a null check: a null argument
                    // throws NullPointerException before anything is registered or navigated.
                    navGraphNode.getClass();
                    // The login screen takes no arguments and no deep links. Each destination's
                    // content is a ComposableLambdaImpl wrapping a ScreenContentLambda2 built from
                    // the shared navigator and a distinct index.
                    TextItemComposables.composable(navGraphNode, "auth/login", null, null, new ComposableLambdaImpl(new ScreenContentLambda2(navController, 0), true, -129446740), 254);
                    // email is made nullable with a null default and no explicit type, so it
                    // resolves to the inferred type through the fallback below.
                    NavArgumentScope emailBuilder = NavArgScopes.create();
                    NavArgumentBuilder emailSpec = (NavArgumentBuilder) emailBuilder.builder;
                    emailSpec.nullable = true;
                    emailBuilder.setNullDefault();
                    NavArgType emailType = emailSpec.type;
                    NavArgType defaultType = NavArgTypes.INFERRED;
                    // An argument with no explicit type falls back to NavArgTypes.INFERRED. The
                    // same fallback is repeated for each argument below.
                    NavArgType emailResolvedType = emailType == null ? defaultType : emailType;
                    // The flags are read back from the builder only after the scope calls above
                    // have set them, so moving this line earlier would capture the builder's
                    // initial values.
                    NavArgumentData emailArg = new NavArgumentData(emailResolvedType, emailSpec.nullable, emailSpec.defaultValuePresent);
                    List arrayList = CollectionUtils2.singletonList(new NamedNavArgument("email", emailArg));
                    TextItemComposables.composable(navGraphNode, "auth/forgot-password?email={email}", arrayList, null, new ComposableLambdaImpl(new ScreenContentLambda2(navController, 12), true, 986849941), 252);
                    // The reset token is typed as a string and nullable, and no default is set for
                    // it here.
                    NavArgumentScope resetTokenBuilder = new NavArgumentScope(23);
                    NavArgumentBuilder resetTokenSpec = (NavArgumentBuilder) resetTokenBuilder.builder;
                    resetTokenBuilder.setStringType();
                    resetTokenSpec.nullable = true;
                    NavArgType resetTokenType = resetTokenSpec.type;
                    NavArgType resetResolvedType = resetTokenType == null ? defaultType : resetTokenType;
                    NavArgumentData resetTokenArg = new NavArgumentData(resetResolvedType, resetTokenSpec.nullable, resetTokenSpec.defaultValuePresent);
                    List arrayList2 = CollectionUtils2.singletonList(new NamedNavArgument("token", resetTokenArg));
                    // The destination also answers the custom-scheme reset-password deep link,
                    // whose {token} placeholder fills the same token argument as the route.
                    List singletonList = CollectionUtils2.singletonList(new NavDeepLinkSpec("carrierapp://reset-password?token={token}"));
                    TextItemComposables.composable(navGraphNode, "auth/reset-password?token={token}", arrayList2, singletonList, new ComposableLambdaImpl(new ScreenContentLambda2(navController, 13), true, 2036719156), 248);
                    NavArgumentScope inquiryTokenBuilder = new NavArgumentScope(23);
                    NavArgumentBuilder inquiryTokenSpec = (NavArgumentBuilder) inquiryTokenBuilder.builder;
                    inquiryTokenBuilder.setStringType();
                    inquiryTokenSpec.nullable = true;
                    inquiryTokenBuilder.setNullDefault();
                    NavArgType inquiryTokenType = inquiryTokenSpec.type;
                    NavArgType inquiryResolvedType = inquiryTokenType == null ? defaultType : inquiryTokenType;
                    NavArgumentData inquiryTokenArg = new NavArgumentData(inquiryResolvedType, inquiryTokenSpec.nullable, inquiryTokenSpec.defaultValuePresent);
                    List arrayList3 = CollectionUtils2.singletonList(new NamedNavArgument("token", inquiryTokenArg));
                    // The inquiry destination takes the custom-scheme link first, then one deep
                    // link for each entry of AuthUrls.INQUIRY_URLS, in list order.
                    ListBuilder mutableDeepLinkList = CollectionUtils2.newPresizedList();
                    mutableDeepLinkList.add(new NavDeepLinkSpec("carrierapp://inquiry?token={token}"));
                    for (String str : (List<String>) AuthUrls.INQUIRY_URLS) {
                        // A null entry is rejected. If Errors.illegalArgument returns, invoke
                        // returns null, and neither this destination nor any later one in the
                        // graph is registered.
                        if (str != null) {
                            mutableDeepLinkList.add(new NavDeepLinkSpec(str));
                        } else {
                            Errors.illegalArgument("The NavDeepLink must have an uri, action, and/or mimeType.");
                            return result;
                        }
                    }
                    ListBuilder deepLinkList = CollectionUtils2.toDeepLinkList(mutableDeepLinkList);
                    TextItemComposables.composable(navGraphNode, "auth/inquiry?token={token}", arrayList3, deepLinkList, new ComposableLambdaImpl(new ScreenContentLambda2(navController, 14), true, -1208378925), 248);
                    // handoff uses the same spec as the inquiry token: a string, nullable, with a
                    // null default. Branch 5 builds this route by URL-encoding the handoff value.
                    NavArgumentScope handoffBuilder = new NavArgumentScope(23);
                    NavArgumentBuilder handoffSpec = (NavArgumentBuilder) handoffBuilder.builder;
                    handoffBuilder.setStringType();
                    handoffSpec.nullable = true;
                    handoffBuilder.setNullDefault();
                    NavArgType handoffType = handoffSpec.type;
                    NavArgType handoffResolvedType = handoffType != null ? handoffType : defaultType;
                    NavArgumentData handoffArg = new NavArgumentData(handoffResolvedType, handoffSpec.nullable, handoffSpec.defaultValuePresent);
                    List arrayList4 = CollectionUtils2.singletonList(new NamedNavArgument("handoff", handoffArg));
                    TextItemComposables.composable(navGraphNode, "auth/account-restore?handoff={handoff}", arrayList4, null, new ComposableLambdaImpl(new ScreenContentLambda2(navController, 1), true, -158509710), 252);
                    // The two blocked screens take no arguments, and branch 4 chooses between them
                    // from a BlockReason.
                    TextItemComposables.composable(navGraphNode, "auth/blocked/banned", null, null, new ComposableLambdaImpl(new ScreenContentLambda2(navController, 2), true, 891359505), 254);
                    TextItemComposables.composable(navGraphNode, "auth/blocked/not-driver", null, null, new ComposableLambdaImpl(new ScreenContentLambda2(navController, 3), true, 1941228720), 254);
                    // The signup screens live in a nested graph that reuses the parent's navigator
                    // provider. Its route string matches the auth/signup target that branch 3
                    // navigates to.
                    NavGraphNode routNodeBuilder = new NavGraphNode(navGraphNode.provider, "auth/signup/ai-notice", "auth/signup?handoff={handoff}");
                    TextItemComposables.composable(routNodeBuilder, "auth/signup/ai-notice", null, null, new ComposableLambdaImpl(new ScreenContentLambda2(navController, 4), true, -854363865), 254);
                    TextItemComposables.composable(routNodeBuilder, "auth/signup/acknowledge", null, null, new ComposableLambdaImpl(new ScreenContentLambda2(navController, 5), true, -1216980080), 254);
                    TextItemComposables.composable(routNodeBuilder, "auth/signup/zones", null, null, new ComposableLambdaImpl(new ScreenContentLambda2(navController, 6), true, -623491409), 254);
                    TextItemComposables.composable(routNodeBuilder, "auth/signup/documents", null, null, new ComposableLambdaImpl(new ScreenContentLambda2(navController, 7), true, -30002738), 254);
                    TextItemComposables.composable(routNodeBuilder, "auth/signup/bank", null, null, new ComposableLambdaImpl(new ScreenContentLambda2(navController, 8), true, 563485933), 254);
                    TextItemComposables.composable(routNodeBuilder, "auth/signup/review", null, null, new ComposableLambdaImpl(new ScreenContentLambda2(navController, 9), true, 1156974604), 254);
                    TextItemComposables.composable(routNodeBuilder, "auth/signup/account", null, null, new ComposableLambdaImpl(new ScreenContentLambda2(navController, 10), true, 1750463275), 254);
                    TextItemComposables.composable(routNodeBuilder, "auth/signup/connect", null, null, new ComposableLambdaImpl(new ScreenContentLambda2(navController, 11), true, -1951015350), 254);
                    // The nested graph is built and added to the parent's destinations only after
                    // all eight signup screens have been registered on it.
                    navGraphNode.destinations.add(((DestinationBuilder) routNodeBuilder).build());
                    return unit;
                case 1:
                    // Branches 1 and 6 both pass a non-null string to
                    // ComposeHelpers2.returnToLogin.
                    String str2 = (String) obj;
                    str2.getClass();
                    ComposeHelpers2.returnToLogin(navController, str2);
                    return unit;
                case 2:
                    // No null check is made here, so the raw value goes straight to
                    // AuthUrls.forgotPasswordPath.
                    AppNavigator.navigate(navController, AuthUrls.forgotPasswordPath((String) obj), null, 6);
                    return unit;
                case 3:
                    String str3 = (String) obj;
                    List inquiryUrls = AuthUrls.INQUIRY_URLS;
                    // A null or blank handoff gives the bare auth/signup route. Otherwise the
                    // value is form-encoded, so "ab c" gives auth/signup?handoff=ab+c.
                    if (str3 != null) {
                        if (StringUtils.isBlank(str3)) {
                            str3 = null;
                        }
                        if (str3 != null) {
                            empty = PathJoiner.concatTwo("?handoff=", URLEncoder.encode(str3, "UTF-8"));
                        }
                    }
                    AppNavigator.navigate(navController, "auth/signup".concat(empty), null, 6);
                    return unit;
                case 4:
                    BlockReason driverStatus = (BlockReason) obj;
                    driverStatus.getClass();
                    String str4 = "auth/blocked/not-driver";
                    // Ordinal 0 goes to the banned screen and ordinal 1 keeps the not-driver
                    // default. Any other ordinal is passed to Errors.noWhenBranchMatched and does
                    // not navigate.
                    int ordinal = driverStatus.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Errors.noWhenBranchMatched();
                            return result;
                        }
                    } else {
                        str4 = "auth/blocked/banned";
                    }
                    AppNavigator.navigate(navController, str4, null, 6);
                    return unit;
                case 5:
                    String str5 = (String) obj;
                    str5.getClass();
                    List inquiryUrls2 = AuthUrls.INQUIRY_URLS;
                    // The handoff is form-encoded as in branch 3 but always appended, because a
                    // null string was already rejected above.
                    AppNavigator.navigate(navController, "auth/account-restore?handoff=" + URLEncoder.encode(str5, "UTF-8"), null, 6);
                    return unit;
                case 6:
                    String str6 = (String) obj;
                    str6.getClass();
                    ComposeHelpers2.returnToLogin(navController, str6);
                    return unit;
                case 7:
                    String str7 = (String) obj;
                    str7.getClass();
                    // Unlike the other ticket branches (8, 10, 11 and 15), this one calls
                    // navigateTo with a NavOptionsLambda instead of AppNavigator.navigate.
                    navController.navigateTo("main/tickets/".concat(str7), new NavOptionsLambda(28));
                    return unit;
                case 8:
                    String str8 = (String) obj;
                    str8.getClass();
                    AppNavigator.navigate(navController, "main/tickets/".concat(str8), null, 6);
                    return unit;
                case 9:
                    String str9 = (String) obj;
                    str9.getClass();
                    AppNavigator.navigate(navController, "main/invoices/".concat(str9), null, 6);
                    return unit;
                case 10:
                    String str10 = (String) obj;
                    str10.getClass();
                    AppNavigator.navigate(navController, "main/tickets/".concat(str10), null, 6);
                    return unit;
                case 11:
                    String str11 = (String) obj;
                    str11.getClass();
                    AppNavigator.navigate(navController, "main/tickets/".concat(str11), null, 6);
                    return unit;
                case 12:
                    String str12 = (String) obj;
                    str12.getClass();
                    // A blank id counts as none. So blank gives main/announcements, and 42 gives
                    // main/announcements?messageId=42; the id is appended as is. Branch 17 repeats
                    // this logic.
                    if (StringUtils.isBlank(str12)) {
                        str12 = null;
                    }
                    AppNavigator.navigate(navController, "main/announcements".concat(str12 != null ? "?messageId=".concat(str12) : empty), null, 6);
                    return unit;
                case 13:
                    String str13 = (String) obj;
                    str13.getClass();
                    AppNavigator.navigate(navController, "main/invoices/".concat(str13), null, 6);
                    return unit;
                case 14:
                    ShellTab appConstants = (ShellTab) obj;
                    appConstants.getClass();
                    // The route is null when there is no current entry. The tab switch happens
                    // only when ShellTab.fromRoute recognises the current route, and it then
                    // navigates to the chosen tab's route with a ConfigBlock options block.
                    NavDestination topEntry = navController.currentEntry();
                    if (topEntry != null) {
                        res2 = topEntry.route;
                        result = res2;
                    }
                    ShellTab.DEFAULT.getClass();
                    if (ShellTab.fromRoute(res2) != null) {
                        navController.navigateTo(appConstants.route, new ConfigBlock(0));
                    }
                    return unit;
                case 15:
                    String str14 = (String) obj;
                    str14.getClass();
                    AppNavigator.navigate(navController, "main/tickets/".concat(str14), null, 6);
                    return unit;
                case 16:
                    String str15 = (String) obj;
                    str15.getClass();
                    // Business, new-business document and tutorial ids are appended to their paths
                    // as given, with no encoding.
                    AppNavigator.navigate(navController, "main/profile/businesses/".concat(str15), null, 6);
                    return unit;
                case 17:
                    String str16 = (String) obj;
                    str16.getClass();
                    if (StringUtils.isBlank(str16)) {
                        str16 = null;
                    }
                    AppNavigator.navigate(navController, "main/announcements".concat(str16 != null ? "?messageId=".concat(str16) : empty), null, 6);
                    return unit;
                case 18:
                    String str17 = (String) obj;
                    str17.getClass();
                    AppNavigator.navigate(navController, "main/documents/new-business/".concat(str17), null, 6);
                    return unit;
                case 19:
                    String str18 = (String) obj;
                    str18.getClass();
                    AppNavigator.navigate(navController, "main/tutorials/".concat(str18), null, 6);
                    return unit;
                case 20:
                    OfficeTarget navRequest = (OfficeTarget) obj;
                    navRequest.getClass();
                    AppNavigator.navigate(navController, AppUtils2.getOfficeRoute(navRequest), null, 6);
                    return unit;
                case 21:
                    String str19 = (String) obj;
                    str19.getClass();
                    // URLEncoder produces form encoding, which turns spaces into "+". Replacing
                    // "+" with %20 turns "a b" into a%20b, and a literal "+" in the input is
                    // untouched because it was already encoded as %2B. Branches 22 and 28 encode
                    // the same way.
                    String encode = URLEncoder.encode(str19, "UTF-8");
                    encode.getClass();
                    AppNavigator.navigate(navController, "office/chat/info/".concat(StringAffixKt.replaceAll(encode, "+", "%20")), null, 6);
                    return unit;
                case 22:
                    String str20 = (String) obj;
                    str20.getClass();
                    String encode2 = URLEncoder.encode(str20, "UTF-8");
                    encode2.getClass();
                    AppNavigator.navigate(navController, "office/tickets/thread/".concat(StringAffixKt.replaceAll(encode2, "+", "%20")), null, 6);
                    return unit;
                case 23:
                    BoardDto boardDto = (BoardDto) obj;
                    boardDto.getClass();
                    String str21 = boardDto.id;
                    String str22 = boardDto.name;
                    str21.getClass();
                    str22.getClass();
                    // Uri.encode percent-encodes the id and the name for the path and the query,
                    // so a board named "Q3 plan" gives ?title=Q3%20plan.
                    AppNavigator.navigate(navController, PathJoiner.concatFour("office/workspace/board/", Uri.encode(str21), "?title=", Uri.encode(str22)), null, 6);
                    return unit;
                case 24:
                    SpaceDto errorInfo = (SpaceDto) obj;
                    errorInfo.getClass();
                    String str23 = errorInfo.id;
                    String str24 = errorInfo.name;
                    str23.getClass();
                    str24.getClass();
                    // Branches 24 and 27 build the same space route from a SpaceDto.
                    AppNavigator.navigate(navController, PathJoiner.concatFive("office/workspace/space/", Uri.encode(str23), "?title=", Uri.encode(str24), ""), null, 6);
                    return unit;
                case 25:
                    String str25 = (String) obj;
                    str25.getClass();
                    // The archive routes carry only the encoded id, with no title.
                    AppNavigator.navigate(navController, "office/workspace/archive/space/" + Uri.encode(str25), null, 6);
                    return unit;
                case 26:
                    String str26 = (String) obj;
                    str26.getClass();
                    AppNavigator.navigate(navController, "office/workspace/archive/board/" + Uri.encode(str26), null, 6);
                    return unit;
                case 27:
                    SpaceDto errorInfo2 = (SpaceDto) obj;
                    errorInfo2.getClass();
                    String str27 = errorInfo2.id;
                    String str28 = errorInfo2.name;
                    str27.getClass();
                    str28.getClass();
                    AppNavigator.navigate(navController, PathJoiner.concatFive("office/workspace/space/", Uri.encode(str27), "?title=", Uri.encode(str28), ""), null, 6);
                    return unit;
                case 28:
                    String str29 = (String) obj;
                    str29.getClass();
                    String encode3 = URLEncoder.encode(str29, "UTF-8");
                    encode3.getClass();
                    AppNavigator.navigate(navController, "office/workspace/task/".concat(StringAffixKt.replaceAll(encode3, "+", "%20")), null, 6);
                    return unit;
                default:
                    // Every routeIndex outside 0 to 28 lands here. It treats the argument as a
                    // BoardDto and builds the same route as branch 23.
                    BoardDto boardDto2 = (BoardDto) obj;
                    boardDto2.getClass();
                    String str30 = boardDto2.id;
                    String str31 = boardDto2.name;
                    str30.getClass();
                    str31.getClass();
                    AppNavigator.navigate(navController, PathJoiner.concatFour("office/workspace/board/", Uri.encode(str30), "?title=", Uri.encode(str31)), null, 6);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
