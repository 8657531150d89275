package com.solrazo;

public final class R {

    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 2131034279;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165424;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165425;
        public static int node_modules_reactnativecalendars_src_img_down = 2131165426;
        public static int node_modules_reactnativecalendars_src_img_up = 2131165427;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131165428;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131165429;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131165430;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131165431;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131165432;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131165433;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131165434;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131165435;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165436;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165437;
        public static int rn_edit_text_material = 2131165455;
        public static int src_assets_images_authimage_authbg = 2131165457;
        public static int src_assets_images_authimage_authbgdark = 2131165458;
        public static int src_assets_images_discount_discount = 2131165459;
        public static int src_assets_images_homescreenimage_offerbg = 2131165460;
        public static int src_assets_images_homescreenimage_offerbgdark = 2131165461;
        public static int src_assets_images_homescreenimage_packagebanner = 2131165462;
        public static int src_assets_images_homescreenimage_rentalbanner = 2131165463;
        public static int src_assets_images_homescreenimage_ridelogo = 2131165464;
        public static int src_assets_images_homescreenimage_user = 2131165465;
        public static int src_assets_images_line = 2131165466;
        public static int src_assets_images_line2 = 2131165467;
        public static int src_assets_images_map_car = 2131165468;
        public static int src_assets_images_map_darkmap = 2131165469;
        public static int src_assets_images_map_gpsdisable = 2131165470;
        public static int src_assets_images_map_map = 2131165471;
        public static int src_assets_images_map_pin = 2131165472;
        public static int src_assets_images_nointernet_image = 2131165473;
        public static int src_assets_images_nointernet_internalserivce = 2131165474;
        public static int src_assets_images_nointernet_maintenance = 2131165475;
        public static int src_assets_images_nointernet_maintenancedark = 2131165476;
        public static int src_assets_images_nointernet_nobalance = 2131165477;
        public static int src_assets_images_nointernet_nobalancedark = 2131165478;
        public static int src_assets_images_nointernet_nochat = 2131165479;
        public static int src_assets_images_nointernet_nointernet = 2131165480;
        public static int src_assets_images_nointernet_nointernetdark = 2131165481;
        public static int src_assets_images_nointernet_nolocation = 2131165482;
        public static int src_assets_images_nointernet_nolocationdark = 2131165483;
        public static int src_assets_images_nointernet_nooffer = 2131165484;
        public static int src_assets_images_nointernet_noofferdark = 2131165485;
        public static int src_assets_images_nointernet_noreferraldark = 2131165486;
        public static int src_assets_images_nointernet_noreferrals = 2131165487;
        public static int src_assets_images_nointernet_noride = 2131165488;
        public static int src_assets_images_nointernet_noridedark = 2131165489;
        public static int src_assets_images_nointernet_noservice = 2131165490;
        public static int src_assets_images_nointernet_noservicedark = 2131165491;
        public static int src_assets_images_nointernet_nosignin = 2131165492;
        public static int src_assets_images_nointernet_nosignindark = 2131165493;
        public static int src_assets_images_nointernet_noticket = 2131165494;
        public static int src_assets_images_nointernet_noticketdark = 2131165495;
        public static int src_assets_images_nointernet_novehicle = 2131165496;
        public static int src_assets_images_nointernet_novehicledark = 2131165497;
        public static int src_assets_images_notification_bellnotification = 2131165498;
        public static int src_assets_images_onboarding_bgdarkonboard = 2131165499;
        public static int src_assets_images_onboarding_bgonboarding = 2131165500;
        public static int src_assets_images_or = 2131165501;
        public static int src_assets_images_payment_cash = 2131165502;
        public static int src_assets_images_payment_creditcard = 2131165503;
        public static int src_assets_images_payment_googlepay = 2131165504;
        public static int src_assets_images_payment_logout = 2131165505;
        public static int src_assets_images_payment_paypal = 2131165506;
        public static int src_assets_images_payment_subtract = 2131165507;
        public static int src_assets_images_paymentno = 2131165508;
        public static int src_assets_images_profileimage_defultimage = 2131165509;
        public static int src_assets_images_profileimage_profilebackground = 2131165510;
        public static int src_assets_images_profileimage_profileuser = 2131165511;
        public static int src_assets_images_profileimage_promocodelist = 2131165512;
        public static int src_assets_images_profileimage_referral = 2131165513;
        public static int src_assets_images_profileimage_referral1 = 2131165514;
        public static int src_assets_images_profiletab_promocode = 2131165515;
        public static int src_assets_images_ridescreen_ridedark = 2131165516;
        public static int src_assets_images_ridescreen_ridedetail = 2131165517;
        public static int src_assets_images_ridescreen_ridedetaildark = 2131165518;
        public static int src_assets_images_splash_splash = 2131165519;
        public static int src_assets_images_splash_splashdark = 2131165520;
        public static int src_assets_images_splash_splashuser = 2131165521;
        public static int src_assets_images_wallet_cardbackground = 2131165522;
        public static int src_assets_images_wallet_lowbalance = 2131165523;
        public static int src_assets_images_wallet_soon = 2131165524;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296323;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int icon = 2131558401;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131689473;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755039;
        public static int gcm_defaultSenderId = 2131755121;
        public static int google_api_key = 2131755122;
        public static int google_app_id = 2131755123;
        public static int google_crash_reporting_api_key = 2131755124;
        public static int google_storage_bucket = 2131755125;
        public static int project_id = 2131755242;
        public static int react_native_dev_server_ip = 2131755244;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820557;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131951619;

        private xml() {
        }
    }
}
