/*
 * Holds a fixed, in-memory table of Country entries and answers lookups against it. Each entry is
 * built from a two-letter code, a display name, a dialling prefix, an Android drawable resource
 * for a flag, a currency code and a nationality text. Two searches filter the table by
 * case-insensitive substring match, one on the name and one on the nationality, and each returns a
 * new list in table order. A third method scans for the entry whose code is MM and returns its
 * position. Nothing changes after construction, so the methods can be called in any order, any
 * number of times, on one instance.
 */
package co.cyrevik.countrypicker.model

import co.cyrevik.countrypicker.R
import co.cyrevik.countrypicker.model.country.Country

/**
 * Each instance builds its own table when it is constructed, because the list is an instance
 * property and not a companion or top-level value. Two providers therefore hold equal but separate
 * Country objects. Every method here only reads countries, so an instance's table stays the same
 * for its whole life.
 */
class DataProvider {

    /**
     * This is a read-only list built by listOf, and the order written here is the order in which
     * both searches return results. Names are not unique: two entries are named Congo, so
     * searchCountry("congo") returns both, and a name alone does not identify an entry.
     * Nationality texts also repeat, such as American and Channel Island, as do dialling prefixes
     * such as +1. Flags are R.drawable resource ids, so a missing drawable fails the build.
     * Myanmar's flag is flag_myanmar, not the flag_ plus lowercase code form the other entries
     * use.
     */
    val countries = listOf(Country("AD", "Andorra", "+376", R.drawable.flag_ad, "EUR", "Andorran"),
            Country("AE", "United Arab Emirates", "+971", R.drawable.flag_ae, "AED", "Emirati, Emirian, Emiri"),
            Country("AF", "Afghanistan", "+93", R.drawable.flag_af, "AFN", "Afghan"),
            Country("AG", "Antigua and Barbuda", "+1", R.drawable.flag_ag, "XCD", "Antiguan or Barbudan"),
            Country("AI", "Anguilla", "+1", R.drawable.flag_ai, "XCD", "Anguillan"),
            Country("AL", "Albania", "+355", R.drawable.flag_al, "ALL", "Albanian"),
            Country("AM", "Armenia", "+374", R.drawable.flag_am, "AMD", "Armenian"),
            Country("AO", "Angola", "+244", R.drawable.flag_ao, "AOA", "Angolan"),
            Country("AQ", "Antarctica", "+672", R.drawable.flag_aq, "USD", "Antarctic"),
            Country("AR", "Argentina", "+54", R.drawable.flag_ar, "ARS", "Argentine"),
            Country("AS", "American Samoa", "+1", R.drawable.flag_as, "USD", "American Samoan"),
            Country("AT", "Austria", "+43", R.drawable.flag_at, "EUR", "Austrian"),
            Country("AU", "Australia", "+61", R.drawable.flag_au, "AUD", "Australian"),
            Country("AW", "Aruba", "+297", R.drawable.flag_aw, "AWG", "Aruban"),
            Country("AX", "Aland Islands", "+358", R.drawable.flag_ax, "EUR", "Åland Island"),
            Country("AZ", "Azerbaijan", "+994", R.drawable.flag_az, "AZN", "Azerbaijani, Azeri"),
            Country("BA", "Bosnia and Herzegovina", "+387", R.drawable.flag_ba, "BAM", "Bosnian or Herzegovinian"),
            Country("BB", "Barbados", "+1", R.drawable.flag_bb, "BBD", "Barbadian"),
            Country("BD", "Bangladesh", "+880", R.drawable.flag_bd, "BDT", "Bangladeshi"),
            Country("BE", "Belgium", "+32", R.drawable.flag_be, "EUR", "Belgian"),
            Country("BF", "Burkina Faso", "+226", R.drawable.flag_bf, "XOF", "Burkinabé"),
            Country("BG", "Bulgaria", "+359", R.drawable.flag_bg, "BGN", "Bulgarian"),
            Country("BH", "Bahrain", "+973", R.drawable.flag_bh, "BHD", "Bahraini"),
            Country("BI", "Burundi", "+257", R.drawable.flag_bi, "BIF", "Burundian"),
            Country("BJ", "Benin", "+229", R.drawable.flag_bj, "XOF", "Beninese, Beninois"),
            Country("BL", "Saint Barthelemy", "+590", R.drawable.flag_bl, "EUR", "Barthélemois"),
            Country("BM", "Bermuda", "+1", R.drawable.flag_bm, "BMD", "Bermudian, Bermudan"),
            Country("BN", "Brunei Darussalam", "+673", R.drawable.flag_bn, "BND", "Bruneian"),
            Country("BO", "Bolivia", "+591", R.drawable.flag_bo, "BOB", "Bolivian"),
            Country("BQ", "Bonaire", "+599", R.drawable.flag_bq, "USD", "Bonaire"),
            Country("BR", "Brazil", "+55", R.drawable.flag_br, "BRL", "Brazilian"),
            Country("BS", "Bahamas", "+1", R.drawable.flag_bs, "BSD", "Bahamian"),
            Country("BT", "Bhutan", "+975", R.drawable.flag_bt, "BTN", "Bhutanese"),
            Country("BV", "Bouvet Island", "+47", R.drawable.flag_bv, "NOK", "Bouvet Island"),
            Country("BW", "Botswana", "+267", R.drawable.flag_bw, "BWP", "Motswana, Botswanan"),
            Country("BY", "Belarus", "+375", R.drawable.flag_by, "BYR", "Belarusian"),
            Country("BZ", "Belize", "+501", R.drawable.flag_bz, "BZD", "Belizean"),
            Country("CA", "Canada", "+1", R.drawable.flag_ca, "CAD", "Canadian"),
            Country("CC", "Cocos (Keeling) Islands", "+61", R.drawable.flag_cc, "AUD", "Cocos Island"),
            Country("CD", "Congo", "+243", R.drawable.flag_cd, "CDF", "Congolese"),
            Country("CF", "Central African Republic", "+236", R.drawable.flag_cf, "XAF", "Central African"),
            Country("CG", "Congo", "+242", R.drawable.flag_cg, "XAF", "Congolese"),
            Country("CH", "Switzerland", "+41", R.drawable.flag_ch, "CHF", "Swiss"),
            Country("CI", "Ivory Coast", "+225", R.drawable.flag_ci, "XOF", "Ivorian"),
            Country("CK", "Cook Islands", "+682", R.drawable.flag_ck, "NZD", "Cook Island"),
            Country("CL", "Chile", "+56", R.drawable.flag_cl, "CLP", "Chilean"),
            Country("CM", "Cameroon", "+237", R.drawable.flag_cm, "XAF", "Cameroonian"),
            Country("CN", "China", "+86", R.drawable.flag_cn, "CNY", "Chinese"),
            Country("CO", "Colombia", "+57", R.drawable.flag_co, "COP", "Colombian"),
            Country("CR", "Costa Rica", "+506", R.drawable.flag_cr, "CRC", "Costa Rican"),
            Country("CU", "Cuba", "+53", R.drawable.flag_cu, "CUP", "Cuban"),
            Country("CV", "Cape Verde", "+238", R.drawable.flag_cv, "CVE", "Cabo Verdean"),
            Country("CW", "Curacao", "+599", R.drawable.flag_cw, "ANG", "Curaçaoan"),
            Country("CX", "Christmas Island", "+61", R.drawable.flag_cx, "AUD", "Christmas Island"),
            Country("CY", "Cyprus", "+357", R.drawable.flag_cy, "EUR", "Cypriot"),
            Country("CZ", "Czech Republic", "+420", R.drawable.flag_cz, "CZK", "Czech"),
            Country("DE", "Germany", "+49", R.drawable.flag_de, "EUR", "German"),
            Country("DJ", "Djibouti", "+253", R.drawable.flag_dj, "DJF", "Djiboutian"),
            Country("DK", "Denmark", "+45", R.drawable.flag_dk, "DKK", "Danish"),
            Country("DM", "Dominica", "+1", R.drawable.flag_dm, "XCD", "Dominican"),
            Country("DO", "Dominican Republic", "+1", R.drawable.flag_do, "DOP", "Dominican"),
            Country("DZ", "Algeria", "+213", R.drawable.flag_dz, "DZD", "Algerian"),
            Country("EC", "Ecuador", "+593", R.drawable.flag_ec, "USD", "Ecuadorian"),
            Country("EE", "Estonia", "+372", R.drawable.flag_ee, "EUR", "Estonian"),
            Country("EG", "Egypt", "+20", R.drawable.flag_eg, "EGP", "Egyptian"),
            Country("EH", "Western Sahara", "+212", R.drawable.flag_eh, "MAD", "Sahrawi, Sahrawian, Sahraouian"),
            Country("ER", "Eritrea", "+291", R.drawable.flag_er, "ERN", "Eritrean"),
            Country("ES", "Spain", "+34", R.drawable.flag_es, "EUR", "Spanish"),
            Country("ET", "Ethiopia", "+251", R.drawable.flag_et, "ETB", "Ethiopian"),
            Country("FI", "Finland", "+358", R.drawable.flag_fi, "EUR", "Finnish"),
            Country("FJ", "Fiji", "+679", R.drawable.flag_fj, "FJD", "Fijian"),
            Country("FK", "Falkland Islands (Malvinas)", "+500", R.drawable.flag_fk, "FKP", "Falkland Island"),
            Country("FM", "Micronesia", "+691", R.drawable.flag_fm, "USD", "Micronesian"),
            Country("FO", "Faroe Islands", "+298", R.drawable.flag_fo, "DKK", "Faroese"),
            Country("FR", "France", "+33", R.drawable.flag_fr, "EUR", "French"),
            Country("GA", "Gabon", "+241", R.drawable.flag_ga, "XAF", "Gabonese"),
            Country("GB", "United Kingdom", "+44", R.drawable.flag_gb, "GBP", "British, UK"),
            Country("GD", "Grenada", "+1", R.drawable.flag_gd, "XCD", "Grenadian"),
            Country("GE", "Georgia", "+995", R.drawable.flag_ge, "GEL", "Georgian"),
            Country("GF", "French Guiana", "+594", R.drawable.flag_gf, "EUR", "French Guianese"),
            Country("GG", "Guernsey", "+44", R.drawable.flag_gg, "GGP", "Channel Island"),
            Country("GH", "Ghana", "+233", R.drawable.flag_gh, "GHS", "Ghanaian"),
            Country("GI", "Gibraltar", "+350", R.drawable.flag_gi, "GIP", "Gibraltar"),
            Country("GL", "Greenland", "+299", R.drawable.flag_gl, "DKK", "Greenlandic"),
            Country("GM", "Gambia", "+220", R.drawable.flag_gm, "GMD", "Gambian"),
            Country("GN", "Guinea", "+224", R.drawable.flag_gn, "GNF", "Guinean"),
            Country("GP", "Guadeloupe", "+590", R.drawable.flag_gp, "EUR", "Guadeloupe"),
            Country("GQ", "Equatorial Guinea", "+240", R.drawable.flag_gq, "XAF", "Equatorial Guinean, Equatoguinean"),
            Country("GR", "Greece", "+30", R.drawable.flag_gr, "EUR", "Greek, Hellenic"),
            Country("GS", "South Georgia", "+500", R.drawable.flag_gs, "GBP", "South Georgia or South Sandwich Islands"),
            Country("GT", "Guatemala", "+502", R.drawable.flag_gt, "GTQ", "Guatemalan"),
            Country("GU", "Guam", "+1", R.drawable.flag_gu, "USD", "Guamanian, Guambat"),
            Country("GW", "Guinea-Bissau", "+245", R.drawable.flag_gw, "XOF", "Bissau-Guinean"),
            Country("GY", "Guyana", "+592", R.drawable.flag_gy, "GYD", "Guyanese"),
            Country("HK", "Hong Kong", "+852", R.drawable.flag_hk, "HKD", "Hong Kong, Hong Kongese"),
            Country("HM", "Heard Island and McDonald Islands", "+000", R.drawable.flag_hm, "AUD", "Heard Island or McDonald Islands"),
            Country("HN", "Honduras", "+504", R.drawable.flag_hn, "HNL", "Honduran"),
            Country("HR", "Croatia", "+385", R.drawable.flag_hr, "HRK", "Croatian"),
            Country("HT", "Haiti", "+509", R.drawable.flag_ht, "HTG", "Haitian"),
            Country("HU", "Hungary", "+36", R.drawable.flag_hu, "HUF", "Hungarian, Magyar"),
            Country("ID", "Indonesia", "+62", R.drawable.flag_id, "IDR", "Indonesian"),
            Country("IE", "Ireland", "+353", R.drawable.flag_ie, "EUR", "Irish"),
            Country("IL", "Israel", "+972", R.drawable.flag_il, "ILS", "Israeli"),
            Country("IM", "Isle of Man", "+44", R.drawable.flag_im, "GBP", "Manx"),
            Country("IN", "India", "+91", R.drawable.flag_in, "INR", "Indian"),
            Country("IO", "British Indian Ocean Territory", "+246", R.drawable.flag_io, "USD", "BIOT"),
            Country("IQ", "Iraq", "+964", R.drawable.flag_iq, "IQD", "Iraqi"),
            Country("IR", "Iran", "+98", R.drawable.flag_ir, "IRR", "Iranian, Persian"),
            Country("IS", "Iceland", "+354", R.drawable.flag_is, "ISK", "Icelandic"),
            Country("IT", "Italy", "+39", R.drawable.flag_it, "EUR", "Italian"),
            Country("JE", "Jersey", "+44", R.drawable.flag_je, "JEP", "Channel Island"),
            Country("JM", "Jamaica", "+1", R.drawable.flag_jm, "JMD", "Jamaican"),
            Country("JO", "Jordan", "+962", R.drawable.flag_jo, "JOD", "Jordanian"),
            Country("JP", "Japan", "+81", R.drawable.flag_jp, "JPY", "Japanese"),
            Country("KE", "Kenya", "+254", R.drawable.flag_ke, "KES", "Kenyan"),
            Country("KG", "Kyrgyzstan", "+996", R.drawable.flag_kg, "KGS", "Kyrgyzstani, Kyrgyz, Kirgiz, Kirghiz"),
            Country("KH", "Cambodia", "+855", R.drawable.flag_kh, "KHR", "Cambodian"),
            Country("KI", "Kiribati", "+686", R.drawable.flag_ki, "AUD", "I-Kiribati"),
            Country("KM", "Comoros", "+269", R.drawable.flag_km, "KMF", "Comoran, Comorian"),
            Country("KN", "Saint Kitts and Nevis", "+1", R.drawable.flag_kn, "XCD", "Kittitian or Nevisian"),
            Country("KP", "North Korea", "+850", R.drawable.flag_kp, "KPW", "North Korean"),
            Country("KR", "South Korea", "+82", R.drawable.flag_kr, "KRW", "South Korean"),
            Country("KW", "Kuwait", "+965", R.drawable.flag_kw, "KWD", "Kuwaiti"),
            Country("KY", "Cayman Islands", "+345", R.drawable.flag_ky, "KYD", "Caymanian"),
            Country("KZ", "Kazakhstan", "+7", R.drawable.flag_kz, "KZT", "Kazakhstani, Kazakh"),
            Country("LA", "Lao People's Democratic Republic", "+856", R.drawable.flag_la, "LAK", "Lao, Laotian"),
            Country("LB", "Lebanon", "+961", R.drawable.flag_lb, "LBP", "Lebanese"),
            Country("LC", "Saint Lucia", "+1", R.drawable.flag_lc, "XCD", "Saint Lucian"),
            Country("LI", "Liechtenstein", "+423", R.drawable.flag_li, "CHF", "Liechtenstein"),
            Country("LK", "Sri Lanka", "+94", R.drawable.flag_lk, "LKR", "Sri Lankan"),
            Country("LR", "Liberia", "+231", R.drawable.flag_lr, "LRD", "Liberian"),
            Country("LS", "Lesotho", "+266", R.drawable.flag_ls, "LSL", "Basotho"),
            Country("LT", "Lithuania", "+370", R.drawable.flag_lt, "LTL", "Lithuanian"),
            Country("LU", "Luxembourg", "+352", R.drawable.flag_lu, "EUR", "Luxembourg, Luxembourgish"),
            Country("LV", "Latvia", "+371", R.drawable.flag_lv, "LVL", "Latvian"),
            Country("LY", "Libyan Arab Jamahiriya", "+218", R.drawable.flag_ly, "LYD", "Libyan"),
            Country("MA", "Morocco", "+212", R.drawable.flag_ma, "MAD", "Moroccan"),
            Country("MC", "Monaco", "+377", R.drawable.flag_mc, "EUR", "Monégasque, Monacan"),
            Country("MD", "Moldova, Republic of", "+373", R.drawable.flag_md, "MDL", "Moldovan"),
            Country("ME", "Montenegro", "+382", R.drawable.flag_me, "EUR", "Montenegrin"),
            Country("MF", "Saint Martin", "+590", R.drawable.flag_mf, "EUR", "Saint-Martinoise"),
            Country("MG", "Madagascar", "+261", R.drawable.flag_mg, "MGA", "Malagasy"),
            Country("MH", "Marshall Islands", "+692", R.drawable.flag_mh, "USD", "Marshallese"),
            Country("MK", "Macedonia", "+389", R.drawable.flag_mk, "MKD", "Macedonian"),
            Country("ML", "Mali", "+223", R.drawable.flag_ml, "XOF", "Malian, Malinese"),
            Country("MM", "Myanmar", "+95", R.drawable.flag_myanmar, "MMK", "Burmese"),
            Country("MN", "Mongolia", "+976", R.drawable.flag_mn, "MNT", "Mongolian"),
            Country("MO", "Macao", "+853", R.drawable.flag_mo, "MOP", "Macanese, Chinese"),
            Country("MP", "Northern Mariana Islands", "+1", R.drawable.flag_mp, "USD", "Northern Marianan"),
            Country("MQ", "Martinique", "+596", R.drawable.flag_mq, "EUR", "Martiniquais, Martinican"),
            Country("MR", "Mauritania", "+222", R.drawable.flag_mr, "MRO", "Mauritanian"),
            Country("MS", "Montserrat", "+1", R.drawable.flag_ms, "XCD", "Montserratian"),
            Country("MT", "Malta", "+356", R.drawable.flag_mt, "EUR", "Maltese"),
            Country("MU", "Mauritius", "+230", R.drawable.flag_mu, "MUR", "Mauritian"),
            Country("MV", "Maldives", "+960", R.drawable.flag_mv, "MVR", "Maldivian"),
            Country("MW", "Malawi", "+265", R.drawable.flag_mw, "MWK", "Malawian"),
            Country("MX", "Mexico", "+52", R.drawable.flag_mx, "MXN", "Mexican"),
            Country("MY", "Malaysia", "+60", R.drawable.flag_my, "MYR", "Malaysian"),
            Country("MZ", "Mozambique", "+258", R.drawable.flag_mz, "MZN", "Mozambican"),
            Country("NA", "Namibia", "+264", R.drawable.flag_na, "NAD", "Namibian"),
            Country("NC", "New Caledonia", "+687", R.drawable.flag_nc, "XPF", "New Caledonian"),
            Country("NE", "Niger", "+227", R.drawable.flag_ne, "XOF", "Nigerien"),
            Country("NF", "Norfolk Island", "+672", R.drawable.flag_nf, "AUD", "Norfolk Island"),
            Country("NG", "Nigeria", "+234", R.drawable.flag_ng, "NGN", "Nigerian"),
            Country("NI", "Nicaragua", "+505", R.drawable.flag_ni, "NIO", "Nicaraguan"),
            Country("NL", "Netherlands", "+31", R.drawable.flag_nl, "EUR", "Dutch, Netherlandic"),
            Country("NO", "Norway", "+47", R.drawable.flag_no, "NOK", "Norwegian"),
            Country("NP", "Nepal", "+977", R.drawable.flag_np, "NPR", "Nepali, Nepalese"),
            Country("NR", "Nauru", "+674", R.drawable.flag_nr, "AUD", "Nauruan"),
            Country("NU", "Niue", "+683", R.drawable.flag_nu, "NZD", "Niuean"),
            Country("NZ", "New Zealand", "+64", R.drawable.flag_nz, "NZD", "New Zealand, NZ"),
            Country("OM", "Oman", "+968", R.drawable.flag_om, "OMR", "Omani"),
            Country("PA", "Panama", "+507", R.drawable.flag_pa, "PAB", "Panamanian"),
            Country("PE", "Peru", "+51", R.drawable.flag_pe, "PEN", "Peruvian"),
            Country("PF", "French Polynesia", "+689", R.drawable.flag_pf, "XPF", "French Polynesian"),
            Country("PG", "Papua New Guinea", "+675", R.drawable.flag_pg, "PGK", "Papua New Guinean, Papuan"),
            Country("PH", "Philippines", "+63", R.drawable.flag_ph, "PHP", "Philippine, Filipino"),
            Country("PK", "Pakistan", "+92", R.drawable.flag_pk, "PKR", "Pakistani"),
            Country("PL", "Poland", "+48", R.drawable.flag_pl, "PLN", "Polish"),
            Country("PM", "Saint Pierre and Miquelon", "+508", R.drawable.flag_pm, "EUR", "Saint-Pierrais or Miquelonnais"),
            Country("PN", "Pitcairn", "+872", R.drawable.flag_pn, "NZD", "Pitcairn Island"),
            Country("PR", "Puerto Rico", "+1", R.drawable.flag_pr, "USD", "Puerto Rican"),
            Country("PS", "Palestinian Territory", "+970", R.drawable.flag_ps, "ILS", "Palestinian"),
            Country("PT", "Portugal", "+351", R.drawable.flag_pt, "EUR", "Portuguese"),
            Country("PW", "Palau", "+680", R.drawable.flag_pw, "USD", "Palauan"),
            Country("PY", "Paraguay", "+595", R.drawable.flag_py, "PYG", "Paraguayan"),
            Country("QA", "Qatar", "+974", R.drawable.flag_qa, "QAR", "Qatari"),
            Country("RE", "Reunion", "+262", R.drawable.flag_re, "EUR", "Réunionese, Réunionnais"),
            Country("RO", "Romania", "+40", R.drawable.flag_ro, "RON", "Romanian"),
            Country("RS", "Serbia", "+381", R.drawable.flag_rs, "RSD", "Serbian"),
            Country("RU", "Russia", "+7", R.drawable.flag_ru, "RUB", "Russian"),
            Country("RW", "Rwanda", "+250", R.drawable.flag_rw, "RWF", "Rwandan"),
            Country("SA", "Saudi Arabia", "+966", R.drawable.flag_sa, "SAR", "Saudi, Saudi Arabian"),
            Country("SB", "Solomon Islands", "+677", R.drawable.flag_sb, "SBD", "Solomon Island"),
            Country("SC", "Seychelles", "+248", R.drawable.flag_sc, "SCR", "Seychellois"),
            Country("SD", "Sudan", "+249", R.drawable.flag_sd, "SDG", "Sudanese"),
            Country("SE", "Sweden", "+46", R.drawable.flag_se, "SEK", "Swedish"),
            Country("SG", "Singapore", "+65", R.drawable.flag_sg, "SGD", "Singaporean"),
            Country("SH", "Saint Helena", "+290", R.drawable.flag_sh, "SHP", "Saint Helenian"),
            Country("SI", "Slovenia", "+386", R.drawable.flag_si, "EUR", "Slovenian, Slovene"),
            Country("SJ", "Svalbard and Jan Mayen", "+47", R.drawable.flag_sj, "NOK", "Svalbard"),
            Country("SK", "Slovakia", "+421", R.drawable.flag_sk, "EUR", "Slovak"),
            Country("SL", "Sierra Leone", "+232", R.drawable.flag_sl, "SLL", "Sierra Leonean"),
            Country("SM", "San Marino", "+378", R.drawable.flag_sm, "EUR", "Sammarinese"),
            Country("SN", "Senegal", "+221", R.drawable.flag_sn, "XOF", "Senegalese"),
            Country("SO", "Somalia", "+252", R.drawable.flag_so, "SOS", "Somali, Somalian"),
            Country("SR", "Suriname", "+597", R.drawable.flag_sr, "SRD", "Surinamese"),
            Country("SS", "South Sudan", "+211", R.drawable.flag_ss, "SSP", "South Sudanese"),
            Country("ST", "Sao Tome and Principe", "+239", R.drawable.flag_st, "STD", "São Toméan"),
            Country("SV", "El Salvador", "+503", R.drawable.flag_sv, "SVC", "Salvadoran"),
            Country("SX", "Sint Maarten", "+1", R.drawable.flag_sx, "ANG", "Sint Maarten"),
            Country("SY", "Syrian Arab Republic", "+963", R.drawable.flag_sy, "SYP", "Syrian"),
            Country("SZ", "Swaziland", "+268", R.drawable.flag_sz, "SZL", "Swazi"),
            Country("TC", "Turks and Caicos Islands", "+1", R.drawable.flag_tc, "USD", "Turks and Caicos Island"),
            Country("TD", "Chad", "+235", R.drawable.flag_td, "XAF", "Chadian"),
            Country("TF", "French Southern Territories", "+262", R.drawable.flag_tf, "EUR", "French Southern Territories"),
            Country("TG", "Togo", "+228", R.drawable.flag_tg, "XOF", "Togolese"),
            Country("TH", "Thailand", "+66", R.drawable.flag_th, "THB", "Thai"),
            Country("TJ", "Tajikistan", "+992", R.drawable.flag_tj, "TJS", "Tajikistani"),
            Country("TK", "Tokelau", "+690", R.drawable.flag_tk, "NZD", "Tokelauan"),
            Country("TL", "East Timor", "+670", R.drawable.flag_tl, "USD", "Timorese"),
            Country("TM", "Turkmenistan", "+993", R.drawable.flag_tm, "TMT", "Turkmen"),
            Country("TN", "Tunisia", "+216", R.drawable.flag_tn, "TND", "Tunisian"),
            Country("TO", "Tonga", "+676", R.drawable.flag_to, "TOP", "Tongan"),
            Country("TR", "Turkey", "+90", R.drawable.flag_tr, "TRY", "Turkish"),
            Country("TT", "Trinidad and Tobago", "+1", R.drawable.flag_tt, "TTD", "Trinidadian or Tobagonian"),
            Country("TV", "Tuvalu", "+688", R.drawable.flag_tv, "AUD", "Tuvaluan"),
            Country("TW", "Taiwan", "+886", R.drawable.flag_tw, "TWD", "Chinese, Taiwanese"),
            Country("TZ", "Tanzania", "+255", R.drawable.flag_tz, "TZS", "Tanzanian"),
            Country("UA", "Ukraine", "+380", R.drawable.flag_ua, "UAH", "Ukrainian"),
            Country("UG", "Uganda", "+256", R.drawable.flag_ug, "UGX", "Ugandan"),
            Country("UM", "U.S. Minor Outlying Islands", "+1", R.drawable.flag_um, "USD", "American"),
            Country("US", "United States", "+1", R.drawable.flag_us, "USD", "American"),
            Country("UY", "Uruguay", "+598", R.drawable.flag_uy, "UYU", "Uruguayan"),
            Country("UZ", "Uzbekistan", "+998", R.drawable.flag_uz, "UZS", "Uzbekistani, Uzbek"),
            Country("VA", "Holy See", "+379", R.drawable.flag_va, "EUR", "Vatican"),
            Country("VC", "Saint Vincent and the Grenadines", "+1", R.drawable.flag_vc, "XCD", "Saint Vincentian, Vincentian"),
            Country("VE", "Venezuela", "+58", R.drawable.flag_ve, "VEF", "Venezuelan"),
            Country("VG", "Virgin Islands, British", "+1", R.drawable.flag_vg, "USD", "British Virgin Island"),
            Country("VI", "Virgin Islands, U.S.", "+1", R.drawable.flag_vi, "USD", "U.S. Virgin Island"),
            Country("VN", "Vietnam", "+84", R.drawable.flag_vn, "VND", "Vietnamese"),
            Country("VU", "Vanuatu", "+678", R.drawable.flag_vu, "VUV", "Ni-Vanuatu, Vanuatuan"),
            Country("WF", "Wallis and Futuna", "+681", R.drawable.flag_wf, "XPF", "Wallis and Futuna, Wallisian or Futunan"),
            Country("WS", "Samoa", "+685", R.drawable.flag_ws, "WST", "Samoan"),
            Country("XK", "Kosovo", "+383", R.drawable.flag_xk, "EUR", "Kosovar"),
            Country("YE", "Yemen", "+967", R.drawable.flag_ye, "YER", "Yemeni"),
            Country("YT", "Mayotte", "+262", R.drawable.flag_yt, "EUR", "Mahoran"),
            Country("ZA", "South Africa", "+27", R.drawable.flag_za, "ZAR", "South African"),
            Country("ZM", "Zambia", "+260", R.drawable.flag_zm, "ZMW", "Zambian"),
            Country("ZW", "Zimbabwe", "+263", R.drawable.flag_zw, "USD", "Zimbabwean"))

    /**
     * Returns every entry whose name contains the query anywhere, ignoring case. For example,
     * "guinea" gives Guinea, Equatorial Guinea, Guinea-Bissau and Papua New Guinea, in table
     * order. The query is not trimmed. " guinea" with a leading space matches only Equatorial
     * Guinea and Papua New Guinea, because in the other two the word opens the name. An empty
     * query returns every entry, since every string contains the empty string.
     */
    fun searchCountry(query: String): List<Country> {
        // A fresh list is made on every call, so the caller owns it. Adding to or removing from it
        // leaves countries unchanged, although its elements are the same Country objects the table
        // holds.
        val result = ArrayList<Country>()
        // The table is walked once from start to end, so results keep table order and are not
        // ranked by how well they match. Each entry is visited once, so it can appear in the
        // result at most once.
        countries.forEach {
            // The true argument turns on case-insensitive matching, so "FRANCE" and "france" both
            // match France. Letters are compared one by one with case folded, and accents are not
            // removed. A query of "São Tomé" therefore does not match the stored name Sao Tome and
            // Principe.
            if (it.name.contains(query, true)) {
                result.add(it)
            }
        }
        // When nothing matches, such as with the query "xyz", the result is an empty list, never
        // null.
        return result

    }

    /**
     * Applies the same substring test as searchCountry, but to the nationality text. For example,
     * "american" gives American Samoa, U.S. Minor Outlying Islands and United States, in that
     * order, because the test finds the word inside "American Samoan" too. Several nationality
     * texts hold more than one form, joined by commas or "or", and any of them can match. "azeri"
     * finds Azerbaijan, and "channel" finds both Guernsey and Jersey.
     */
    fun searchNationality(query: String): List<Country> {
        // As in searchCountry, each call gets its own new list, so callers can change it without
        // touching the table.
        val result = ArrayList<Country>()
        // Entries are visited in table order, so Dominica comes before Dominican Republic when the
        // query is "dominican", since both carry that nationality.
        countries.forEach {
            // Nationality texts keep their accents while some names do not, so the two searches
            // can disagree. searchCountry("aland") finds Aland Islands, but
            // searchNationality("aland") finds nothing, because the text is "Åland Island" and Å
            // does not fold to a. The same holds for "reunion" against "Réunionese, Réunionnais".
            if (it.nationality.contains(query, true)) {
                result.add(it)
            }
        }
        // This returns an empty list when no nationality matches, and the whole table for an empty
        // query.
        return result

    }

    /**
     * Returns the position, within the full countries list, of the first entry whose code is
     * exactly MM. The position counts from the start of the whole table, not from a filtered
     * search result. Using it to index a list from searchCountry or searchNationality would reach
     * a different entry, or go out of range. Adding or removing entries that come before Myanmar
     * in the table shifts the value this returns.
     */
    fun indexOfMyanmar(): Int {
        // An index-based loop is used so that the position itself can be returned, not just the
        // matching entry.
        var i = 0
        // The loop is bounded by the list size, so an empty table returns -1 without reading any
        // element.
        while (i < countries.size) {
            // The entry is read by position. listOf gives a list backed by an array, so each read
            // is constant time and the whole scan is linear.
            val item = countries[i]
            // == compares string content and is case-sensitive, unlike the two searches, so an
            // entry coded "mm" would not match. The loop returns at the first match, so if codes
            // ever repeated, only the earliest position would be reported.
            if (item.code == "MM") return i
            i++
        }
        // -1 means no entry has the code MM. Callers must check for it before using the value as
        // an index, because countries[-1] throws IndexOutOfBoundsException.
        return -1
    }

}
