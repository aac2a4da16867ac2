/*
 * Holds the Uzbek-language content of a 303-slot multiple-choice quiz on road rules, road signs,
 * driving technique and first aid, stored as four parallel static arrays: Android drawable IDs for
 * pictures, question texts, rows of answer options, and the text of each correct option. The
 * trailing comments number the slots from 1, and slot n sits at index n-1 in all four arrays. To
 * show one question, read the same index from every array. The class has no methods and no
 * instance state; callers read the fields directly.
 */
package bah.apps.pdd_uz;

/**
 * Only a static data holder: nothing here is computed at run time, and no object of this class is
 * needed to read the arrays. The four arrays are linked only by position. Adding a question
 * therefore means appending one entry to each of them at the same place. Inserting or deleting an
 * entry in the middle of any one array shifts every later slot in that array against the other
 * three. For example, removing question 10 alone would pair question 11's text with question 10's
 * picture, options and answer.
 */
public class QuestionAnswer_new_UZ {

    /**
     * One drawable resource ID per slot, in slot order, so index 0 is the picture for question 1.
     * Slots with a picture of their own use a resource whose name follows the block of ten and the
     * position inside it: i(70 + block)_(position). For example, slot 45 is in block 5 (slots
     * 41-50) at position 5, which gives i75_5. Slot 291 is in block 30 at position 1, which gives
     * i100_1. Many slots instead share R.drawable.no_img_icon. When you move a question, move its
     * entry here with it, or the question will show another slot's picture.
     */
    static int[] imagesVies = {
            R.drawable.no_img_icon, // 1
            R.drawable.i71_2, // 2
            R.drawable.no_img_icon, // 3
            R.drawable.no_img_icon, // 4
            R.drawable.i71_5, // 5
            R.drawable.i71_6, // 6
            R.drawable.no_img_icon, // 7
            R.drawable.i71_8, // 8
            R.drawable.i71_9, // 9
            R.drawable.i71_10, // 10
            R.drawable.i72_1, // 11
            R.drawable.no_img_icon, // 12
            R.drawable.i72_3, // 13
            R.drawable.i72_4, // 14
            R.drawable.i72_5, // 15
            R.drawable.no_img_icon, // 16
            R.drawable.no_img_icon, // 17
            R.drawable.no_img_icon, // 18
            R.drawable.no_img_icon, // 19
            R.drawable.no_img_icon, // 20
            R.drawable.i73_1, // 21
            R.drawable.i73_2, // 22
            R.drawable.no_img_icon, // 23
            R.drawable.i73_4, // 24
            R.drawable.no_img_icon, // 25
            R.drawable.i73_6, // 26
            R.drawable.i73_7, // 27
            R.drawable.no_img_icon, // 28
            R.drawable.i73_9, // 29
            R.drawable.i73_10, // 30
            R.drawable.i74_1, // 31
            R.drawable.no_img_icon, // 32
            R.drawable.i74_3, // 33
            R.drawable.i74_4, // 34
            R.drawable.no_img_icon, // 35
            R.drawable.no_img_icon, // 36
            R.drawable.no_img_icon, // 37
            R.drawable.no_img_icon, // 38
            R.drawable.no_img_icon, // 39
            R.drawable.i74_10, // 40

            R.drawable.no_img_icon, // 41
            R.drawable.no_img_icon, // 42
            R.drawable.i75_3, // 43
            R.drawable.no_img_icon, // 44
            R.drawable.i75_5, // 45
            R.drawable.no_img_icon, // 46
            R.drawable.i75_7, // 47
            R.drawable.no_img_icon, // 48
            R.drawable.i75_9, // 49
            R.drawable.no_img_icon, // 50

            R.drawable.no_img_icon, // 51
            R.drawable.no_img_icon, // 52
            R.drawable.no_img_icon, // 53
            R.drawable.no_img_icon, // 54
            R.drawable.no_img_icon, // 55
            R.drawable.i76_6, // 56
            R.drawable.no_img_icon, // 57
            R.drawable.i76_8, // 58
            R.drawable.no_img_icon, // 59
            R.drawable.i76_10, // 60

            R.drawable.no_img_icon, // 61
            R.drawable.i77_2, // 62
            R.drawable.no_img_icon, // 63
            R.drawable.no_img_icon, // 64
            R.drawable.no_img_icon, // 65
            R.drawable.no_img_icon, // 66
            R.drawable.i77_7, // 67
            R.drawable.i77_8, // 68
            R.drawable.no_img_icon, // 69
            R.drawable.no_img_icon, // 70

            R.drawable.i78_1, // 71
            R.drawable.i78_2, // 72
            R.drawable.no_img_icon, // 73
            R.drawable.no_img_icon, // 74
            R.drawable.i78_5, // 75
            R.drawable.i78_6, // 76
            R.drawable.no_img_icon, // 77
            R.drawable.no_img_icon, // 78
            R.drawable.no_img_icon, // 79
            R.drawable.i78_10, // 80

            R.drawable.no_img_icon, // 81
            R.drawable.i79_2, // 82
            R.drawable.no_img_icon, // 83
            R.drawable.no_img_icon, // 84
            R.drawable.no_img_icon, // 85
            R.drawable.no_img_icon, // 86
            R.drawable.i79_7, // 87
            R.drawable.i79_8, // 88
            R.drawable.no_img_icon, // 89
            R.drawable.no_img_icon, // 90

            R.drawable.i80_1, // 91
            R.drawable.no_img_icon, // 92
            R.drawable.no_img_icon, // 93
            R.drawable.i80_4, // 94
            R.drawable.i80_5, // 95
            R.drawable.i80_6, // 96
            R.drawable.no_img_icon, // 97
            R.drawable.no_img_icon, // 98
            R.drawable.i80_9, // 99
            R.drawable.no_img_icon, // 100

            R.drawable.i81_1, // 101
            R.drawable.i81_2, // 102
            R.drawable.i81_3, // 103
            R.drawable.no_img_icon, // 104
            R.drawable.no_img_icon, // 105
            R.drawable.no_img_icon, // 106
            R.drawable.no_img_icon, // 107
            R.drawable.no_img_icon, // 108
            R.drawable.i81_9, // 109
            R.drawable.i81_10, // 110

            R.drawable.no_img_icon, // 111
            R.drawable.no_img_icon, // 112
            R.drawable.i82_3, // 113
            R.drawable.no_img_icon, // 114
            R.drawable.no_img_icon, // 115
            R.drawable.i82_6, // 116
            R.drawable.i82_7, // 117
            R.drawable.no_img_icon, // 118
            R.drawable.i82_9, // 119
            R.drawable.i82_10, // 120

            R.drawable.no_img_icon, // 121
            R.drawable.i83_2, // 122
            R.drawable.i83_3, // 123
            R.drawable.i83_4, // 124
            R.drawable.no_img_icon, // 125
            R.drawable.i83_6, // 126
            R.drawable.i83_7, // 127
            R.drawable.i83_8, // 128
            R.drawable.no_img_icon, // 129
            R.drawable.no_img_icon, // 130

            R.drawable.i84_1, // 131
            R.drawable.i84_2, // 132
            R.drawable.no_img_icon, // 133
            R.drawable.no_img_icon, // 134
            R.drawable.no_img_icon, // 135
            R.drawable.no_img_icon, // 136
            R.drawable.no_img_icon, // 137
            R.drawable.no_img_icon, // 138
            R.drawable.i84_9, // 139
            R.drawable.no_img_icon, // 140

            R.drawable.no_img_icon, // 141
            R.drawable.no_img_icon, // 142
            R.drawable.i85_3, // 143
            R.drawable.i85_4, // 144
            R.drawable.i85_5, // 145
            R.drawable.no_img_icon, // 146
            R.drawable.no_img_icon, // 147
            R.drawable.i85_8, // 148
            R.drawable.no_img_icon, // 149
            R.drawable.no_img_icon, // 150

            R.drawable.no_img_icon, // 151
            R.drawable.no_img_icon, // 152
            R.drawable.no_img_icon, // 153
            R.drawable.i86_4, // 154
            R.drawable.no_img_icon, // 155
            R.drawable.i86_6, // 156
            R.drawable.i86_7, // 157
            R.drawable.no_img_icon, // 158
            R.drawable.no_img_icon, // 159
            R.drawable.no_img_icon, // 160

            R.drawable.no_img_icon, // 161
            R.drawable.i87_2, // 162
            R.drawable.no_img_icon, // 163
            R.drawable.no_img_icon, // 164
            R.drawable.no_img_icon, // 165
            R.drawable.i87_6, // 166
            R.drawable.i87_7, // 167
            R.drawable.no_img_icon, // 168
            R.drawable.no_img_icon, // 169
            R.drawable.i87_10, // 170

            R.drawable.no_img_icon, // 171
            R.drawable.no_img_icon, // 172
            R.drawable.i88_3, // 173
            R.drawable.no_img_icon, // 174
            R.drawable.no_img_icon, // 175
            R.drawable.no_img_icon, // 176
            R.drawable.i88_7, // 177
            R.drawable.i88_8, // 178
            R.drawable.i88_9, // 179
            R.drawable.i88_10, // 180

            R.drawable.no_img_icon, // 181
            R.drawable.no_img_icon, // 182
            R.drawable.no_img_icon, // 183
            R.drawable.i89_4, // 184
            R.drawable.i89_5, // 185
            R.drawable.no_img_icon, // 186
            R.drawable.i89_7, // 187
            R.drawable.no_img_icon, // 188
            R.drawable.no_img_icon, // 189
            R.drawable.no_img_icon, // 190

            R.drawable.no_img_icon, // 191
            R.drawable.no_img_icon, // 192
            R.drawable.no_img_icon, // 193
            R.drawable.i90_4, // 194
            R.drawable.no_img_icon, // 195
            R.drawable.no_img_icon, // 196
            R.drawable.i90_7, // 197
            R.drawable.no_img_icon, // 198
            R.drawable.no_img_icon, // 199
            R.drawable.i90_10, // 200

            R.drawable.i91_1, // 201
            R.drawable.i91_2, // 202
            R.drawable.i91_3, // 203
            R.drawable.i91_4, // 204
            R.drawable.i91_5, // 205
            R.drawable.i91_6, // 206
            R.drawable.i91_7, // 207
            R.drawable.no_img_icon, // 208
            R.drawable.i91_9, // 209
            R.drawable.no_img_icon, // 210

            R.drawable.i92_1, // 211
            R.drawable.i92_2, // 212
            R.drawable.i92_3, // 213
            R.drawable.no_img_icon, // 214
            R.drawable.i92_5, // 215
            R.drawable.no_img_icon, // 216
            R.drawable.i92_7, // 217
            R.drawable.i92_8, // 218
            R.drawable.i92_9, // 219
            R.drawable.i92_10, // 220

            R.drawable.no_img_icon, // 221
            R.drawable.i93_2, // 222
            R.drawable.i93_3, // 223
            R.drawable.i93_4, // 224
            R.drawable.i93_5, // 225
            R.drawable.i93_6, // 226
            R.drawable.i93_7, // 227
            R.drawable.i93_8, // 228
            R.drawable.no_img_icon, // 229
            R.drawable.no_img_icon, // 230

            R.drawable.i94_1, // 231
            R.drawable.i94_2, // 232
            R.drawable.i94_3, // 233
            R.drawable.no_img_icon, // 234
            R.drawable.no_img_icon, // 235
            R.drawable.i94_6, // 236
            R.drawable.i94_7, // 237
            R.drawable.i94_8, // 238
            R.drawable.i94_9, // 239
            R.drawable.i94_10, // 240

            R.drawable.no_img_icon, // 241
            R.drawable.no_img_icon, // 242
            R.drawable.no_img_icon, // 243
            R.drawable.i95_4, // 244
            R.drawable.no_img_icon, // 245
            R.drawable.i95_6, // 246
            R.drawable.i95_7, // 247
            R.drawable.i95_8, // 248
            R.drawable.no_img_icon, // 249
            R.drawable.no_img_icon, // 250

            R.drawable.i96_1, // 251
            R.drawable.i96_2, // 252
            R.drawable.no_img_icon, // 253
            R.drawable.i96_4, // 254
            R.drawable.no_img_icon, // 255
            R.drawable.i96_6, // 256
            R.drawable.i96_7, // 257
            R.drawable.no_img_icon, // 258
            R.drawable.i96_9, // 259
            R.drawable.i96_10, // 260

            R.drawable.no_img_icon, // 261
            R.drawable.i97_2, // 262
            R.drawable.no_img_icon, // 263
            R.drawable.no_img_icon, // 264
            R.drawable.no_img_icon, // 265
            R.drawable.no_img_icon, // 266
            R.drawable.i97_7, // 267
            R.drawable.i97_8, // 268
            R.drawable.no_img_icon, // 269
            R.drawable.no_img_icon, // 270

            R.drawable.i98_1, // 271
            R.drawable.no_img_icon, // 272
            R.drawable.i98_3, // 273
            R.drawable.no_img_icon, // 274
            R.drawable.i98_5, // 275
            R.drawable.i98_6, // 276
            R.drawable.no_img_icon, // 277
            R.drawable.i98_8, // 278
            R.drawable.no_img_icon, // 279
            R.drawable.no_img_icon, // 280

            R.drawable.i99_1, // 281
            R.drawable.i99_2, // 282
            R.drawable.i99_3, // 283
            R.drawable.no_img_icon, // 284
            R.drawable.i99_5, // 285
            R.drawable.no_img_icon, // 286
            R.drawable.no_img_icon, // 287
            R.drawable.i99_8, // 288
            R.drawable.no_img_icon, // 289
            R.drawable.i99_10, // 290

            R.drawable.i100_1, // 291
            R.drawable.no_img_icon, // 292
            R.drawable.i100_3, // 293
            R.drawable.no_img_icon, // 294
            R.drawable.i100_5, // 295
            R.drawable.i100_6, // 296
            R.drawable.no_img_icon, // 297
            R.drawable.no_img_icon, // 298
            R.drawable.i100_9, // 299
            R.drawable.no_img_icon, // 300

            R.drawable.no_img_icon, // 301
            R.drawable.no_img_icon, // 302
            R.drawable.no_img_icon, // 303

    };

    /**
     * Question text per slot, aligned index for index with imagesVies, choices and
     * currectAnsewers. Several slots repeat the same wording but list their options in a different
     * order. For example, slots 112 and 151 ask the same question, yet the engine-braking answer
     * is option A in 112 and option C in 151. A question is therefore identified by its index, not
     * by its text. Many texts refer to a picture ("Ushbu...", "rasmda"), so they only make sense
     * together with the drawable at the same index. Some texts use Unicode escapes for quotation
     * marks and letters.
     */
    public static String[] question = {
            "Qaysi hollarda yo'lning harakatlanish bo'lagini ajratuvchi uzuq-uzuq chiziqni bosib o'tishingiz mumkin?", // 1
            "Ushbu ko'rsatilgan holatda motosikl haydovchisi Sizga yo'l berishi kerakmi?", // 2
            "Yo'lda \u00abSTOP\u00bb, yozuvi ko'rinishdagi yo'l chizigi nimani bildiradi?", // 3
            "Sanab o'tilgan qaysi hollarda egiluvchan ulagichda shatakka olish taqiqlanadi?", //4
            "Ushbu yo'l nechta harakatlanish tasmasiga ega?", //5
            "Siz chorrahada chapga burilmoqchisiz. Ushbu vaziyatda Siz kimga yo'l berasiz?", //6
            "Svetoforning yashil miltillovchi ishorasi nimani bildiradi?", //7
            "Siz chorrahada to'g'riga o'tmoqchisiz. Ushbu vaziyatda Sizning harakatingiz?", //8
            "Ushbu belgilardan qaysi biri bir tomonlama harakat tashkil qilingan yo'lning boshida o'rnatiladi?", //9
            "Haydovchi ushbu joyda avtomobilni to'xtab turish uchun qo'yishiga ruxsat etiladimi?", //10

            "Ko'rsatilgan yo'l belgilaridan qaysi biri faqat yo'l qoplamasi nam bo'lganda ta'sir etadi?", //11
            "Sanab o'tilgan qaysi holatda transport vositasidan foydalanishga ruxsat etiladi?", //12
            "Yuk avtomobili haydovchisi to'xtab turish qoidasini buzdimi?", //13
            "Ko'rsatilgan qaysi belgi sizga yashash manzilingizga avtomobilda o'tishga ruxsat beradi?", //14
            "Qaysi haydovchi to'xtab turish qoidalarini buzdi?", //15
            "Qanday hollarda aholi punktlarida tovush moslamalaridan foydalanishga ruxsat etiladi?", //16
            "Yo'lning sirpanchiq qismida rul chambaragini keskin burganda hosil bo'ladigan sirpanishning oldini olish uchun haydovchi qanday ehtiyot choralarini ko'rishi kerak?", //17
            "Chorrahaga kirganingizda tartibga soluvchi qo'lini yuqoriga ko'tardi, Sizga harakatlanishga ruxsat etiladimi?", //18
            "Transport vositalari qattiq ulagichda shatakka olinganda shatakka olgan va shatakka olingan transport vositalari orasidagi masofa qancha bo'lishi kerak?", //19
            "Turar joy dahalarida qanday harakatlar taqiqlangan?", //20

            "Ko'rsatilgan belgilardan qaysi biri yo'lning ko'rinish masofasi cheklangan joylarida majburan to'xtagan transport vositalarini belgilash uchun qo'llaniladi?", //21
            "Ushbu ko'rsatilgan vaziyatda Sizga hovliga orqa bilan kirib qayrilib olishga ruxsat beriladimi?", //22
            "Agar avtomobil antiblokirovkali (ABS) tormoz tizimi bilan jihozlangan bo'lsa keskin tormoz berishni qanday amalga oshirishi kerak?", //23
            "Yo'l harakati qoidalari bo'yicha \u00abyonlama oraliq masofa\u00bb> ni ko'rsating:", //24
            "Tumanga qarshi chiroqlar va orqa tumanga qarshi chiroqlar birga yoqilishi mumkin:", //25
            "Ko'rsatilgan qaysi belgi reversiv harakat boshlanishi haqida axborot beradi?", //26
            "Ushbu yo'l belgisi chorrahaga yaqinlashayotganlik to'g'risida ogohlantiradi, bunda Siz:", //27
            "Haydovchiga transport vositasini boshqarish vaqtida telefondan foydalanishga ruxsat etiladimi?", //28
            "Haydovchi chapga burilishda qaysi yo'nalish bo'yicha qoidani buzmoqda?", //29
            "Shatakka olib harakatlanishingiz mumkin:", //30

            "Sizga ruxsat etilgan to'la vazni 3,5 tonnadan ortiq yuk avtomobilida harakatlanish:", //31
            "Kunning yorug' vaqtida aholi punktlarida quvib o'tilayotgan transport vositasi haydovchisining e'tiborini jalb qilish uchun mumkin:", //32
            "Ushbu yo'l chizig'i Sizga qanday manevr bajarishni taqiqlaydi?", //33
            "Ushbu belgi axborot beradi:", //34
            "Svetofor (ishoralari) qaysi guruh yo'l belgilarini bekor qiladi (miltilovchi sariq ishoradan tashqari)?", //35
            "108 km/s tezlikda harakatlanayotgan transport vositasi 1 sekundda qancha masofani bosib o'tadi?", //36
            "M3 toifadagi avtotransport vositalarining boshqaruv qurilmasidagi qanday eng katta lyuft yig'indisiga yo'l quyiladi:", //37
            "Qaysi hollarda transport vositasidan foydalanish taqiqlanadi?", //38
            "72 km/soat tezlikda harakatlanayotgan transport vositasi 1 sekundda qancha masofani bosib o'tadi?", //39
            "Qaysi yo'nalishda harakatlanishni davom ettirishingiz mumkin?", //40

            "Siz yengil avtomobildan qaysi jihozlar mavjud bo'lmaganda foydalanishingiz mumkin?", //41
            "Quvib o'tishni bajarayotganda chapga burilishni ko'rsatuvchi chiroqni qachon o'chirishingiz kerak?", //42
            "Qaysi yo'l belgisi chapga burilishni taqiqlaydi?", //43
            "Piyodalar turar joy dahasida qayerda harakatlanishlari mumkin?", //44
            "Qaysi transport vositasining haydovchisi qoidani buzib burilmoqda?", //45
            "Kunning yorug' vaqtida quyidagi hollarda yaqinni yorituvchi chiroqlar yoqilishi kerak:", //46
            "Ushbu yo'lda sizga yo'l belgisidan keyin qaysi bo'laklarda harakatlanishga ruxsat beriladi?", //47
            "Qanday alomatlar chachash belgilari hisoblanadi?", //48
            "Chorrahadagi uzuq-uzuq chiziqlar nimani bildiradi?", //49
            "Yo'l transport hodisasiga daxldor haydovchilar birinchi navbatda nima qilishlari kerak?", //50

            "Kunning qorong'i vaqtida aholi punktlarida yo'lning yoritilgan qismida Siz qanday tashqi yoritish chiroqlaridan foydalanishingiz kerak?", //51
            "Qaysi holatda siz majburiy to'xtashni amalga oshirasiz?", //52
            "Qaysi hollarda Sizga harakatni davom ettirish taqiqlanadi, hatto ta'mirlash ustaxonasiga ham, agarda faralar va orqa gabarit chiroqlar nosoz bo'lsa?", //53
            "Kunning yorug' vaqtida aholi punktlaridan tashqarida Siz quvib o'tayotgan transport vositasi haydovchisining e'tiborini qanday jalb qilasiz?", //54
            "Sanab o'tilgan qaysi transport vositalarini o't o'chirgichsiz tasarruf etishga ruxsat etiladi?", //55
            "Qaysi qo'shimcha axborot belgilari birga qo'llanilganda belgilarning ta'sir oralig'ini ko'rsatadi?", //56
            "Birinchi uzatmada uzoq tezlanishda yurish yoqilg'i sarfiga qanday ta'sir etadi?", //57
            "Ko'rsatilgan yo'l belgilaridan qaysilari Siz yo'lning tor qismida yo'l berishingizni talab qiladi?", //58
            "Qanday hollarda yo'lning burilish qismlarida yengil avtomobil ag'darilishga qarshi turg'unroq?", //59
            "Qaysi yo'l belgisi piyodalar yo'lkasini bildiradi?", //60

            "\u00abQuvib o'tish\u00bb atamasi nimani bildiradi?", //61
            "Ko'rsatilgan yo'l belgilaridan qaysi biri ruxsat etilgan to'la vazni 3,5 tonnadan kam bo'lgan yuk avtomobiliga o'ngga harakatlanishni buyuradi.", //62
            "Tormoz tizimiga ega bo'lmagan tirkama bilan harakatlanayotganda yengil avtomobilni tormoz yo'li qanday o'zgaradi?", //63
            "Tuman sharoitida, agar ko'rinish masofasi 300 metrdan kam bo'lsa kunduzgi chiroqlarni yoqish yetarlimi?", //64
            "Qattiq yoki egiluvchan ulagichda shatakka olgan yuk avtomobilining kuzovida odam tashishga ruxsat etiladimi?", //65
            "Sanab o'tilgan qaysi hollarda haydovchi orqadagi vaziyatni e'tiborga olishi kerak?", //66
            "Qaysi yo'l belgisi barcha transport vositalarining harakatini istisnosiz taqiqlaydi?", //67
            "Chorrahaga kirishda Siz:", //68
            "Yo'lning keskin burilishida yuzaga keladigan sirpanishning oldini olish uchun haydovchi nima qilishi kerak?", //69
            "Kunning qorong'i vaqtida va bulutli ob-havoda ro'paradan kelayotgan avtomobil tezligi qanday tuyuladi?", //70

            "Siz ro'paradan yaqinlashayotgan yuk avtomobiliga yo'l berishingiz kerakmi?", //71
            "Ushbu holatda Sizga temir yo'l kesishmasiga chiqishga ruxsat etiladimi?", //72
            "Transport vositasi qiyalikda joyidan qo'zg'alishda to'xtab turish tormoz dastagini qay vaqtda tushirishni boshlash kerak?", //73
            "Avtomobilning ABS tizimi burilishida sirpanish va yonga siljishni oldini oladimi?", //74
            "Chorrahaning ko'rsatilgan joyida Sizga to'xtashga ruxsat etiladimi?", //75
            "Siz chapga burilmoqchisiz, kimga yo'l berishingiz kerak?", //76
            "Yengil avtomobilning orqa oynasiga parda yoki jalyuzilar o'rnatish mumkinmi?", //77
            "90 km/soat tezlikda harakatlanayotgan transport vositasi 1 sekundda qancha masofani bosib o'tadi?", //78
            "Shatakka olingan avtomobilni falokat yorug'lik ishoralari nosoz bo'lganda transport vositasi qanday belgilanishi kerak?", //79
            "Ko'rsatilgan qaysi joyda siz avtomobilni qoidaga binoan to'xtatishingiz mumkin?", //80

            "Yonlama oraliq masofani tanlashda tezlikning dahli bormi?", //81
            "Ushbu vaziyatda quvib o'tishdan so'ng Siz o'rta bo'lakda qolishingiz mumkinmi?", //82
            "Cheklangan ko'rinish sharoitida orqaga harakatlanishda harakat xavfsizligini ta'minlash uchun:", //83
            "Uzoq davom etadigan keng ravon yo'lda avtomobilni yuqori tezlikda boshqarganda haydovchiga tezlik qanday qabul qilinadi?", //84
            "Piyodalar to'xtab turgan avtobus va trolleybusning qaysi tomonidan yo'lni kesib o'tishlari kerak?", //85
            "Nosoz transport vositasini shatakka olgan yengil avtomobil salonida odam tashishga ruxsat etiladimi?", //86
            "Sizga ko'satilgan joyda yengil avtomobilda to'xtashga ruxsat etiladimi?", //87
            "Ushbu holatda siz bajarishingiz lozim:", //88
            "Yo'lning qanday qismida harakatlanganda kuchli yonlama shamol xavfi ortadi?", //89
            "Kunning yorug' vaqtida aholi punktlaridan tashqarida quvib o'tilayotgan transport vositasi haydovchisining e'tiborini qanday jalb qilasiz?", //90

            "To'xtab turish qoidasini kim buzdi?", //91
            "Tormoz tizimi ishlamaydigan avtomobilning vazni sizning avtomobilingizni yarim vaznidan og'ir bo'lsa uni shatakka olishingizga ruxsat etiladimi", //92
            "Yoqilg'i bilan ta'minlash tepkisini keskin tezlikni oshirish uchun bosayotganda, avtomobil sirpanishni boshlasa haydovchi qanday harakat qilishi kerak?", //93
            "Yengil avtomobilda qaysi yo'nalishda harakatlanishga ruxsat etiladi?", //94
            "Qaysi yo'l belgilari qayrilib olishga ruxsat beradi?", //95
            "Yo'nalishli transport vositasi bekatidan tashqarida yo'l chetidan qo'zg'alayotgan yo'nalishli transport vositasiga yo'l berishingiz kerakmi?", //96
            "Quruq ob-havo sharoitida asfalt - beton qoplamali yo'lda harakatlanayotgan haydovchi yomg'ir tomchilab qolganda nima qilishi kerak?", //97
            "Aholi punktlariga tegishli yo'l harakati qoidalari qayerdan boshlanadi?", //98
            "Ushbu yo'l belgisi ta'sir oralig'ida sizga odam tushirish (chiqarish)ga yoki yuk ortish (tushirish)ga ruxsat etiladimi?", //99
            "Burilish ko'rsatkichi bilan berilayotgan ogohlantiruvchi ishora qachon to'xtatilishi kerak?", //100

            "Harakatlanishga ruxsat berilgan:", //101
            "Ushbu belgi...", //102
            "Quyidagi belgilardan qaysi biri haydovchini boshqa xavf-xatarlar to'g'risida ogohlantiradi?", //103
            "Svetoforning qizil yoki sariq ishorasi bilan bir vaqtda yongan qo'shimcha tarmoqning yo'naltirgichli yashil ishorasi yo'nalishida harakatlanayotgan transport vositasining haydovchisi kimga yo'l berishi kerak?", //104
            "Yo'l-transport hodisasi - bu...", //105
            "Avtomobilni qanday boshqarish usuli yonilg'i sarfini tejaydi?", //106
            "Piyodalar o'tish joyi - bu ...", //107
            "Moped haydovchisiga ruxsat beriladi:", //108
            "Ushbu yotiq chiziq nimani bildiradi?", //109
            "Siz chorrahada chapga burilishda qaysi transport vositasia yo'l berishingiz kerak?", //110

            "Bosh miya jarohatlanishining asosiy alomatlari:", //111
            "G'ildiraklarni yo'l bilan ilashishi yo'qolganda (kuchli yomg'ir, sel yoki suv toshgan yo'l qismlari) haydovchi:", //112
            "Ushbu ko'rsatilgan yo'llar nechta qatnov qismiga ega?", //113
            "Yo'lning qiyaliklarida qisqa muddatga to'xtagan mexanik uzatmali avtomobilni joyidan to'satdan harakatlanib ketishini oldini olish uchun:", //114
            "To'xtab turish tormoz tizimi N toifadagi avtotransport vositalarini aslahalangan holatda qanday qiyalikda harakatsiz holatda ushlab tura olmasa foydalanish taqiqlanadi?", //115
            "Qaysi belgi yo'lning tor qismlarida ro'paradan kelayotgan transport vositasiga yo'l berish lozimligini bildiradi?", //116
            "Ko'rsatilgan yo'l belgilaridan qaysi biri taqiqlovchi belgilar ilgari kiritgan barcha cheklovlarni bekor qiladi?", //117
            "Piyodalar yo'lkasi - bu ...", //118
            "Ushbu belgilardan qaysi biri haydovchining shu joydagi yashash yoki ishlash joyiga yetib borshiga monelik qilmaydi?", //119
            "Qaysi rasmda ajratuvchi mintaqasi bor bo'lgan yo'l ko'rsatilgan?", //120

            "Agar haydovchi keskin tormoz bermasdan harakatni to'xtata olmasa, svetoforning yashil ishorasidan keyin yongan sariq ishorasida harakatni davom ettirishga ruxsat beriladimi?", //121
            "Ushbu chorrahada kim yo'l beradi?", //122
            "Qaysi belgi velosiped yo'lkasini ko'rsatadi?", //123
            "Ushbu belgi qaysi turdagi transport vositalarini to'xtamasdan o'tishlarini taqiqlaydi?", //124
            "Shoking belgilari:", //125
            "Qaysi belgi \u00abXavfli yuk tashiyotgan transport vositalarining harakatlanishi taqiqlangan\u00bb deb nomlanadi?", //126
            "Xavfsiz oraliq masofani ko'rsating", //127
            "Quvib o'tishga taaluqli belgilarni ko'rsating?", //128
            "Chorraha - bu...", //129
            "Avtomobillarning bir qator bo'lib harakatlanishi uchun yetarlicha keng bo'lgan, yo'l chiziqlari bilan belgilangan yoki belgilanmagan yo'l qatnov qismining har qanday bo'ylama bo'lagi nima deb ataladi?", //130

            "Qaysi belgilar yuk avtomobillarida quvib o'tishning taqiqlangan hududning oxirini bildiradi?", //131
            "Ushbu holatda qaysi transport vositasi yo'l berishi kerak?", //132
            "Svetoforning miltillovchi sariq ishorasi nima haqida ogohlantiradi?", //133
            "Bosh miya jarohatlanishining quyidagi alomatlar bilan xarakterlanadi:", //134
            "Yo'l harakati xavfsizligini ta'minlash -", //135
            "Trasport vositalarini qatnov qismining kengaytirilmagan joylarida qanday tartibda to'xtash va to'xtab turishiga ruxsat etiladi?", //136
            "Chorrahadan tashqaridagi tartibga solinmagan velosiped yo'lkasi bilan yo'l kesishmasida kim yo'l berishi kerak?", //137
            "Tik nishabliklarda dvigatel bilan tormozlashda qiyalikka nisbatan qanday uzatma tanlanadi?", //138
            "Qaysi belgi to'xtash chizig'i oldida, u bo'lmaganda, kesib o'tiladigan qatnov qismining chetida to'xtamasdan harakatlanishni taqiqlaydi?", //139
            "Hayvonlarni yo'lda haydab borishga qoidaga ko'ra ruxsat etiladimi?", //140

            "Quyidagi izoh qaysi atamaga tegishli? \nTexnik nuqson, tashilayotgan yuk, haydovchi va yo'lovchining holati, yo'ldagi biror to'siq tufayli xavf yuzaga kelganda yoxud ob-havo sharoitiga bog'liq holda transport vositasi harakatini to'xtatish.", // 141
            "Avtomobilni qanday boshqarish usuli yonilg'i sarfini tejaydi?", // 142
            "Ko'rsatilgan qaysi belgi yo'lning o'ta sirpanchiq bo'lgan qismini bildiradi?", // 143
            "Qaysi belgi falokatli holatlar uchun kirish yo'lini bildiradi?", // 144
            "Qaysi belgi svetoforining (tartibga soluvchining) taqiqlovchi ishorasida transport vositalari to'xtaydigan joyni bildiradi?", // 145
            "Chap qo'lni yonga cho'zish yoki o'ng qo'lni tirsakdan to'g'ri burchak ostida bukib, yuqoriga ko'tarish ishorasi nimani bildiradi?", // 146
            "Arterial qon ketish alomatlarini ko'rsating:", // 147
            "Ushbu holatda qaysi transport vositasi yo'l berishi kerak?", // 148
            "Sekinlashish bo'lagi bo'lgan yo'llarda burlmoqchi bo'lgan haydovchi qachon tezlikni kamaytirishi lozim?", // 149
            "Qattiq ulagichda shatakka olingan avtobusda yoki trolleybusda odam tashishga ruxsat etiladimi?", // 150

            "G'ildiraklarni yo'l bilan ilashishi yo'qolganda (kuchli yomg'ir, sel yoki suv toshgan yo'l qismlari) haydovchi:", // 151
            "Venoz qon ketish alomatlarini ko'rsating:", // 152
            "Yengil avtomobil tirkamasi burilishda qanday troektoriya bo'yicha harakatlanadi?", // 153
            "Chorrahada qaysi avtomobil yo'l berishi kerak?", // 154
            "Agar biror-bir to'siq sababli qarama-qarshi yo'nalishlarda harakatlanish qiyin bo'lsa kim yo'l berishi kerak?", // 155
            "Qaysi belgi temir yo'l kesishmasini to'suvchi qurilma bilan jihozlanganligi haqida ogohlantiradi?", // 156
            "Ushbu belgilardan qaysi biri bir yoki bir nechta bo'laklarda harakatlanish yo'nalishi qarama-qarshi tomonga o'zgarish mumkin bo'lgan yo'l qismining boshlanishini bildiradi?", // 157
            "Turar joy dahalaridan chiqishda haydovchilar:", // 158
            "\u00abImtiyoz\u00bb atamasiga tegishli tarifni ko'rsating", // 159
            "Tumanga qarshi chiroqlarni qorong'i vaqtda yo'lning yoritilmagan qismlarida uzoqni yorituvchi chiroqlar bilan birga qo'llash mumkinmi?", // 160

            "Qorin bo'shlig'i jarohatlangan odamga ovqat, suv, dori-darmon berish mumkinmi?", // 161
            "Ushbu belgi nimani bidiradi?", // 162
            "Mexanik transport vositasi - bu...", // 163
            "Tezlik ortishi bilan haydovchining ko'rish maydoni qanday o'zgaradi?", // 164
            "Tormoz yo'li deb nimga aytiladi?", // 165
            "Ushbu holatda ko'k avtomobil haydovchisi kimga yo'l berishi lozim?", // 166
            "Ushbu belgilardan qaysi biri \u00abNotekis yo'l\u00bb deb nomlanadi?", // 167
            "Aholi punktlaridan tashqarida tirkamali yuk avtomabillari qanday yuqori tezlik bilan harakatlanishi mumkin?", // 168
            "Yo'l harakati qodalariga ko'ra yo'l belgilari necha guruhga bo'linadi?", // 169
            "Yengil avtomobil qaysi yo'nalishlarda harakatlanishga ruxsat etiladi?", // 170

            "Yo'lning xavfli burilishlarida oldingi uzatmali avtomobilning orqa o'qi yon tomonga sirpanayotganda siz qanday harakat qilasiz?", // 171
            "Haydovchining o'rtacha reaksiya vaqti deb qabul qilingan:", // 172
            "Ushbu tik chiziq nimani bildiradi?", // 173
            "Yondosh hudud bu -...", // 174
            "M3 toifadagi avtotransport vositalarining boshqaruv qurilmasidagi qanday eng katta lyuft yig'indisiga yo'l qo'yiladi?", // 175
            "Bosh miya jarohatlanganda, miya chayqalganda yoki bo'yin qismi jarohatlanganda birinchi yordam ko'rsatish:", // 176
            "Qaysi yo'l belgilari yo'lning tor qismida haydovchiga ustunlik beradi?", // 177
            "Ushbu chorrahada haydovchi orqaga harakatlanib ko'rsatilgan manyovrni bajarishga ruxsat etiladimi?", // 178
            "Ushbu yo'l belgisi qanday maqsadda qo'llaniladi?", // 179
            "Ushbu yo'l belgisi qanday maqsadda qo'llaniladi?", // 180

            "M2 toifadagi avtotransport vositalarining boshqaruv qurilmasidagi qanday eng katta lyuft yig'indisiga yo'l qo'yiladi?", // 181
            "Turar joy dahalarida qanday eng katta tezlikda harakatlanishga ruxsat etiladi:", // 182
            "Kunning qorong'i vaqtida harakatlanayotgan transport vositasining haydovchisi tezlikni tanlashda qanday eng asosiy hal qiluvchi omilni e'tiborga olishi kerak?", // 183
            "Qaysi rasmda ajratuvchi mintaqasi bor bo'lgan yo'l ko'rsatilgan?", // 184
            "Ushbu chorrahada avtobus haydovchisi kimga yo'l berishi kerak?", // 185
            "Agar avtomobilning o'ng g'ildiraklari nam qoplamali yo'l yoqasiga chiqib qolsa, tavsiya etiladi:", // 186
            "Ushbu qo'shimcha axborot yo'l belgisi bildiradi:", // 187
            "Aylanma harakatlanish chorrahasida ...", // 188
            "Muskul va paylarning ezilishi hamda cho'zilishi alomatlari qanday?", // 189
            "Chapga burilayotgan haydovchi kesishayotgan yo'lning qatnov qismidan o'tayotgan piyodalarga yo'l berishi kerakmi?", // 190

            "Tik nishablikda dvigatel bilan tormozlashda qiyalikka nisbatan qanday uzatma tanlanadi?", // 191
            "Tumanga qarshi old chiroqlrni qorong'i vaqtda, yo'lning yoritilmagan qismlarida uzoqni yoki yaqinni yorituvchi chiroqlar bilan birga qo'llash mumkinmi?", // 192
            "Ajratuvchi mintaqa - ...", // 193
            "Qaysi belgi haydovchiga kesib o'tilayotgan yo'lda harakatlanayotgan transport vositalariga yo'l berishi lozimligini bildiradi?", // 194
            "\u00abAholi punkti\u00bb atamasi nimani bildiradi?", // 195
            "Yo'l harakati xavfsizligini ta'minlash - ...", // 196
            "Ushbu ko'rsatilgan holatda kim yo'l berishi kerak?", // 197
            "Agar avtomobilning o'ng g'ildiraklari nam qoplamali yo'l yoqasiga chiqib qolsa, tavsiya etiladi: ", // 198
            "Shoking belgilari qanday?", // 199
            "Ushbu belgilardan qaysi biri oldinda yo'l qoplamasi istida sun'iy notekislik borligi haqida ogohlantiradi?", // 200

            "Ushbu vaziyatda siz o'ngga bo'lakda harakatlanmoqdasiz, sizning bo'lagingizda qayta tizilayotgan transport vositasiga yo'l berishingiz kerakmi?", // 201
            "Ushbu yo'l belgisi qaysi transport vositalarining harakatlanishini taqiqlanadi?", // 202
            "Qaysi belgi to'siqni o'ng yoki chap tomonidan chetlab o'tishga ruxsat etilishini bildiradi?", // 203
            "Bu joyda yo'lovchilarni chiqarish yoki tushirish maqsadida to'xtash mumkinmi?", // 204
            "Qizil avtomobil chorrahani nechanchi bo'lib kesib o'tadi?", // 205
            "To'xtash qoidasini qaysi transport vositasining haydovchisi buzdi?", // 206
            "Ushbu vaziyatda siz:", // 207
            "Sanab o'tilgan qaysi hollarda egiluvchan ulagichda shatakka olish taqiqlanadi?", // 208
            "Qanday hollarda sizga 50 km/s dan yuqori tezlikda harakatlanish taqiqlangan?", // 209
            "<<Imtiyoz>> atamasiga tegishli ta'rifni ko'rsating.", // 210

            "Ushbu yo'l nechta qatnov qismiga ega?", // 211
            "Qaysi transport vositalariga harakatlanishga ruxsat berilgan?", // 212
            "Ushbu svetofor qaysi yo'nalishda harakatlanishga ruxsat beradi?", // 213
            "N1 toifadagi avtotransport vositalarining boshqaruv qurilmasidagi qanday eng katta lyuft yig'indisiga yo'l qo'yiladi?", // 214
            "Qaysi belgi ikkinchi darajali yo'l bilan kesishuvni bildiradi?", // 215
            "Miltillovchi sariq ishorali svetofor:", // 216
            "Yuk avtomobili haydovchisiga qaysi yo'nalishda harakatlanishga ruxsat beriladi?", // 217
            "Bu vaziyatda siz o'ngga burilayotib, Siz:", // 218
            "Qaysi belgi yo'lning ko'rsatilgan yo'nalishida oxiri berk ko'chaligini bildiradi", // 219
            "Qaysi rasmda ikkita qatnov qismiga ega bo'lgan yo'l ko'rsatilgan?", // 220

            "Aynalma harakatlanish chorrahasida...", // 221
            "Ushbu qo'shimcha axborot yo'l belgisi:", // 222
            "Qaysi belgi ikkinchi darajali yo'l bilan tutashuvni bildiradi?", // 223
            "Ushbu qo'shimcha yo'l belgisi bildiradi:", // 224
            "Qaysi rasmda ajratuvchi mintaqa ko'rsatilgan?", // 225
            "Rasmda ko'rsatilgan chorraha-...", // 226
            "Ko'k avtomobil chorahhani kesib o'tadi:", // 227
            "Yo'nalishli bo'lmagan transport vositalari <A> xarfi bilan belgilangan o'ng bo'lakda qaysi holatlarda harakatlanishlari mumkin?", // 228
            "Agar avtomobilning o'ng g'ildiraklari nam qoplamali yo'l yoqasiga chiqib qolsa, tavsiya etiladi?", // 229
            "Turar joy dahalarida qanday eng katta tezlikda harakatlanishga ruxsat etiladi?", // 230

            "Qaysi belgi yo'lning kichik radiusli xavfli burilish joyiga yaqinlashayotganlik haqida ogohlantiradi?", // 231
            "Yo'l to'sig'iga chizilgan tik chiziq nimani bildiradi?", // 232
            "Qaysi belgilar axborot-ko'rsatkich belgilari?", // 233
            "Yo'lning xavfli burilishlarida oldingi uzatmali avtomobilning orqa o'qi yon tomonga sirpanayotganda siz qanday harakat qilasiz?", // 234
            "Avtomobilning ABS tizimi burilishda sirpanish va yonga siljishni oldini oladimi?", // 235
            "Qaysi yo'l belgilari yo'lning tor qismida haydovchiga ustunlik beradi?", // 236
            "Avtomobil haydovchisi qayrilib olmoqchi:", // 237
            "Rasmda ko'rsatilgan chorahha-...", // 238
            "Ushbu yo'l belgilari qanday maqsadda qo'llaniladi?", // 239
            "Motosikl haydovchisi qo'lini yuqoriga ko'tarib nima haqida axborot berayapti?", // 240

            "Yengil avtomobil burilishda ag'darilib ketishga qarshi turg'unroq:", // 241
            "Qaysi javobda orqaga harakatlanish taqiqlangan joylar ko'rsatilgan?", // 242
            "108 km/s tezlikda harakatlanayotgan avtomobil 1 sekundda qancha masofani bosib o'tadi?", // 243
            "Qaysi transport vositasiga harakatlanish taqiqlangan?", // 244
            "Haydovchi o'zidan oldinda harakatlanayotgan transport vositasi bilan qancha oraliq masofa saqlab harakatlanishi kerak?", // 245
            "Ushbu yo'l belgisi:", // 246
            "Chorrahadan oxirgi bo'lib qaysi transport vositasi kesib o'tadi?", // 247
            "Chap tomondagi yondosh hududdan foydalanib qayrilib olishning ko'rsatilgan qaysi usuli harakat xavfsizligini ta'minlaydi?", // 248
            "Shatakka olingan avtobusda odam tashishga ruxsat etiladimi?", // 249
            "Piyodalar to'xtab turgan avtobus va trolleybusning qaysi tomonidan yo'lni kesib o'tishlari kerak?", // 250

            "Chapga burilayotgan sariq avtomobil haydovchisi qaysi bo'lakni egallashi kerak?", // 251
            "O'ng tomondagi yondosh hududan foydalanib qayrilib olishning ko'rsatilgan qaysi usuli harakat xavfsizligini ta'minlaydi.", // 252
            "M toifadagi transport vositalari bu:", // 253
            "Ushbu yo'l belgisi qanday nomlanadi?", // 254
            "Yo'lning qatnov qismi-...", // 255
            "Qaysi rasmdagi avtomobil haydovchisi yuk tashish qoidasini buzayapti?", // 256
            "Chorrahani oxirgi bo'lib qaysi transport vositasi kesib o'tadi?", // 257
            "Haydovchi yo'lning relssiz transport vositalari harakatlanayotgan bo'laklar sonini belgilaydigan chiziqlar yoki yo'l belgilari bo'lmasa, bo'laklar sonini qanday aniqlash kerak?", // 258
            "Balandlika yo'l chetida to'siq mavjud bo'lganda to'xtagan avtomobilni joyidan g'ildirab ketishini oldini olish uchun oldingi g'ildiraklarni burib qo'yish usuli qaysi javobda to'g'ri ko'rsatilgan?", // 259
            "Qaysi yo'l belgilari yo'nalishsiz transport vositalariga chapga burilishni taqiqlaydi?", // 260

            "Yo'lovchilarga taqiqlanadi:", // 261
            "Ko'rsatilgan qaysi belgilar faqat shu o'rnatilgan bo'lakni o'ziga ta'sir qiladi?", // 262
            "Mexanik transport vositalarini shatakka olishda egiluvchan ulagichga kamida nechta ogohlantiruvchi qurilma o'rnatiladi?", // 263
            "Siz to'g'ri yo'lda harakatlanayotib to'satdan yo'lning qisman katta bo'lmagan sirpanchiq qismiga duch keldingiz. Bunda qanday ehtiyot choralarini ko'rasiz?", // 264
            "Turar joy dahasidan yo'lga chiqishda yo'l berish zarur:", // 265
            "Svetofor ishoralari imtiyoz belgilari talablariga zid kelgan hollarda:", // 266
            "Harakatlanish bo'lagidagi uchburchak shaklidagi chiziq:", // 267
            "Sariq avtomobil chorrahani nechanchi bo'lib kesib o'tadi?", // 268
            "Temir yo'l kesishmalari va ularga yaqin joylarda quvib o'tishga tegishli qanday yo'l harakati qoidalari amal qiladi?", // 269
            "Harakatlanish tasmasi:", // 270

            "Bu qo'shimcha-axborot yo'l belgisi qaysi yo'l belgisi bilan birgalikda qullaniladi?", // 271
            "Agar piyodalar o'tish joylaridan keyin tirbandlik paydo bo'lsa haydovchi qayerda to'xtashi kerak?", // 272
            "Chorrahani ikkinchi bo'lib kesib o'tadi:", // 273
            "To'la vazni 3,5 tonnadan oshmaydigan yuk avtomobillarini quyidagilar bilan jihozlanmagan bo'lsa xam foydalanishga ruxsat etiladi:", // 274
            "Ko'rsatilgan qaysi yo'l belgisi yengil yo'nalishsiz taksilarga yo'lovchilarni tushurish-chiqarish (yuklarni ortish-tushurish) vaqtida ta'sir qilmaydi?", // 275
            "Chorraxadan oxirgi bo'lib qaysi transport vositasi kesib o'tadi?", // 276
            "Avtomagistralda to'xtashga ruxsat berilgan:", // 277
            "Kunning yorug' vaqtida harakatlanayotgan qaysi rasmdagi avtomobil haydovchisi yuk tashish qoidasini buzayapti?", // 278
            "Qaysi holatlarda jabrlanuvchiga yurak-o'pka reanimatsiyasini boshlash kerak?", // 279
            "Trotuar va piyodalar yo'lkasi bo'lmaganda bolalar guruhini yo'lda qanday tartibda olib yurish mumkin?", // 280

            "Chorraxadan uchinchi bo'lib qaysi avtomobil kesib o'tadi:", // 281
            "Ushbu <50> yozuvli yo'l chizig'i nimani bildiradi?", // 282
            "Qaysi rasmdagi avtomobil haydovchisi yuk tashish qoidasini buzayapti?", // 283
            "Qo'l oyoq uchlari( tirsakdan past qismi, boldir) sinishida transport shinalari yoki ularni qo'lda yasash uchun vositalar bo'lmasa birinchi tibbiy yordam qanday ko'rsatiladi?", // 284
            "Ko'rsatilgan belgilardan qaysi biri texnik tavsifnomasiga yoki holatiga ko'ra tezligi soatiga 40 kilometrdan kam bo'lgan transport vositalarining harakatlanishini taqiqlaydi?", // 285
            "Qaysi holatlarda aholi punktlarida tovushli ishoralardan foydalanish mumkin?", // 286
            "Transport vositasining ruxsat etilgan to'la vazn bu - ...", // 287
            "Ko'rsatilgan belgilardan qaysi biri ruxsat etilgan to'la vazni 3,5 tonnadan oshmaydigan yuk avtomobillariga harakatlanishga ruxsat beradi?", // 288
            "Turar joy dahalarida piyodalar yo'lning qaysi qismida harakatlanishlari kerak?", // 289
            "Chorraxadan birinchi bo'lib qaysi transport vositasi kesib o'tadi?", // 290

            "Tartibga solinmagan chorrahada qaysi belgi albatta to'xtashni talab qiladi?", // 291
            "Qaysi transport vositalari yo'nalishli transport vositalari hisoblanadi?", // 292
            "Chorrahdan birinchi bo'lib kesib o'tadi", // 293
            "Qatnov qismi yo'l chiziqlari bilan ajratilgan bo'lsa haydovchilar qanday holatlarda qat'iy bo'laklar bo'yicha harakatlanishlari kerak?", // 294
            "Ko'rsatilgan belgilardan qaysilarining talabi bevosita o'rnatilgan joyidan kuchga kiradi?", // 295
            "Chorrahadan ikkinchi bo'lib qaysi transport vositasi kesib o'tadi?", // 296
            "Asosiy yo'l-", // 297
            "Old chiroqlar va orqa gabarit chiroqlari ishlayotmagan transport vositasi harakatini davom ettirishi taqiqlanadi:", // 298
            "Qaysi belgi tartibga solinmagan piyodalar o'tish joyiga yaqinlashayotganlik haqida ogohlantiradi?", // 299
            "Yengil avtomobilning tormoz yo'li tormoz tizimiga ega bo'lmagan tirkama bilan harakatlanayotganda qanday o'zgaradi?", // 300

            "", // 301
            "", // 302
            "", // 303

    };

    /**
     * Answer options per slot, one row per question in the same order as question. The rows hold
     * five strings, and each option carries its own letter prefix such as "A) " inside the string.
     * Positions without an option hold an empty string. Do not assume the options end at the first
     * empty one: slot 214 leaves the third position empty while the fourth holds "D) 10 gradus",
     * and slot 278 does the same. Letter labels inside options are sometimes Latin letters and
     * sometimes Unicode-escaped letters that look the same when displayed. An edit that changes
     * one kind to the other also changes the string.
     */
    public static String[][] choices = {
            // 1
            {"A) Faqat qayta tizilishda",
                    "B) Barcha sanab o'tilgan hollarda",
                    "C) Yo'lda boshqa transport vositalari bo'lmasa",
                    "",
                    ""
            },

            // 2
            {"A) Ha",
                    "B) Yo'q",
                    "",
                    "",
                    ""
            },

            // 3
            {"A) Tartibga solingan chorrahada to'xtash chizig'iga yaqinlashayotganligi xaqida ogohlantiradi",
                    "B) \u00abYo'l bering>> yo'l belgisiga yaqinlashilayotganligini bildiradi",
                    "C) To'xtash chizig'i va \u00abTo'xtamasdan harakatlanish taqiqlanadi\u226b yo'l belgisi o'rnatilgan chorrahaga yaqinlashayotganligini bildiradi",
                    "",
                    ""
            },

            // 4
            {"A) Faqat tog'li yo'llarda",
                    "B) Kunning qorong'i vaqtida va yetarlicha ko'rinmaslik sharoitida",
                    "C) Yo'l yaxmalak, sirpanchiq bo'lgan xollarda",
                    "D) Barcha sanab o'tilgan hollarda",
                    ""
            },

            // 5
            {"A) Bitta harakatlanish tasmasiga",
                    "B) Ikkita harakatlanish tasmasiga",
                    "C) Uchta harakatlanish tasmasiga",
                    "",
                    ""
            },

            // 6
            {"A) Faqat avtobusga",
                    "B) Hech biriga",
                    "C) Faqat yengil avtomobilga",
                    "",
                    ""
            },

            // 7
            {"A) Harakatga ruxsat beradi va tez orada taqiqlovchi ishora yonishi to'g'risida axborot beradi",
                    "B) Harakatni davom ettirishni taqiqlaydi",
                    "C) Svetofor nosozligini",
                    "",
                    ""
            },

            // 8
            {"A) Qizil avtomobil yo'l berayotganiga ishonch xosil qilib chorrahadan birinchi o'tish",
                    "B) Chorrahaga birinchi kirgan qizil avtomobilga yo'l berish",
                    "",
                    "",
                    ""
            },

            // 9
            {"A) \u00ab\u0411\u00bb yoki \u00ab\u0413\u00bb",
                    "B) Faqat \u00ab\u0411\u00bb",
                    "C) Faqat \u00ab\u0410\u00bb",
                    "D) \u00ab\u0411\u00bb yoki \u00ab\u0412\u00bb",
                    ""
            },

            // 10
            {"A) Ha",
                    "B) Yo'q",
                    "",
                    "",
                    ""
            },

            // 11
            {"A) Faqat \u00abA\u00bb va \u00ab\u0411\u00bb",
                    "B) Faqat \u00abA\u00bb",
                    "C) Barchasi",
                    "",
                    ""
            },

            // 12
            {"A) Tashqi yoritgich asboblari ifloslangan bo'lsa",
                    "B) Yorituvchi chiroq nurining yo'nalishi buzilgan bo'lsa",
                    "C) Old qismida oq yoki sariq rangli tumanga qarshi faralar o'rnatilgan bo'lsa",
                    "",
                    ""
            },

            // 13
            {"A) Buzmadi, agar uning ruxsat etilgan to'liq vazni 3,5 tonnadan oshmasa",
                    "B) Buzdi",
                    "C) Xato qilmadi",
                    "",
                    ""
            },

            // 14
            {"A) Faqat \u00ab\u0411\u00bb",
                    "B) \u00abA\u00bb va \u00abB\u00bb",
                    "C) Faqat \u00abA\u00bb",
                    "D) Barchasi",
                    ""
            },

            // 15
            {"A) Motosikl haydovchisi",
                    "B) Trotuarda to'xtab turgan avtomobil haydovchisi",
                    "C) Hech kim buzmadi",
                    "",
                    ""
            },

            // 16
            {"A) Yo'l-transport hodisasining oldini olish",
                    "B) Har ikkala sanab o'tilgan hollarda",
                    "C) Quvib o'tishda ogohlantirish uchun",
                    "",
                    ""
            },

            // 17
            {"A) Rul chambaragini zudlik bilan sirpanayotgan tomonga burish va tezda avtomobilni harakat yo'nalishini to'g'irlab olish",
                    "B) Ilashmani uzish",
                    "C) Tormoz tepkisini bosish",
                    "",
                    ""
            },

            // 18
            {"A) Ruxsat etiladi, agarda Siz o'ngga buriladigan bo'lsangiz",
                    "B) Ruxsat etilmaydi",
                    "C) Ruxsat etiladi",
                    "",
                    ""
            },

            // 19
            {"A) Qoidalarda belgilanmagan",
                    "B) 4 metrdan oshmasligi",
                    "C) 4 metrdan 6 metrgacha",
                    "",
                    ""
            },

            // 20
            {"A) Faqat o'quv mashg'ulotlarini bajarish",
                    "B) Barcha sanab o'tilgan hollarda",
                    "C) Faqat dvigatel ishlab turganda to'xtab turish",
                    "",
                    ""
            },

            // 21
            {"A) Faqat <A>",
                    "B) Faqat <5>",
                    "C) Faqat <B>",
                    "",
                    ""
            },

            // 22
            {"A) Ruxsat beriladi agarda bunda harakatning boshqa ishtirokchilariga halaqit berilmasa.",
                    "B) Taqiqlanadi",
                    "C) Ruxsat beriladi.",
                    "",
                    ""
            },

            // 23
            {"A) Tormoz tepkisini uzib-uzib bosish yo'li bilan.",
                    "B) To'xtab turish tormozi tizimini qo'llash yo'li bilan.",
                    "C) Tormoz tepkisini oxirigacha bosish va F3 avtomobilni to'liq to'xtaguncha tepkini qo'yib yubormaslik.",
                    "",
                    ""
            },

            // 24
            {"A) Faqat <A>",
                    "B) Faqat <\u0411>",
                    "C) \u00abA\u00bb va \u00abB\u00bb",
                    "D) Faqat <B>",
                    ""
            },

            // 25
            {"A) Cheklangan ko'rinish sharoitida",
                    "B) Yetarlicha ko'rinmaslik sharoitida",
                    "",
                    "",
                    ""
            },

            // 26
            {"A) <\u0411>",
                    "B) <\u0410>",
                    "C) <\u0412>",
                    "",
                    ""
            },

            // 27
            {"A) Faqatgina o'ng tomondan yaqinlashib kelayotgan transport vositalariga yo'l berishingiz kerak",
                    "B) Kesib o'tayotgan yo'ldagi transport vositalariga yo'l berishingiz kerak",
                    "C) Birinchi bo'lib o'tish huquqiga egasiz",
                    "",
                    ""
            },

            // 28
            {"A) Taqiqlanadi",
                    "B) Qo'lni ishlatmasdan texnik vositalardan foydalanib gaplashishga ruxsat etiladi",
                    "C) 20 km/soat tezlikda harakatlana yotganda ruxsat etiladi",
                    "",
                    ""
            },

            // 29
            {"A) Faqat <\u0411> yo'nalishi bo'yicha",
                    "B) Faqat <A> yo'nalishi bo'yicha",
                    "C) Ko'rsatilgan barcha yo'nalish bo'yicha",
                    "",
                    ""
            },

            // 30
            {"A) Istalgan yo'nalishda",
                    "B) Faqat <A> yo'nalishda",
                    "C)  Faqat <\u0411> yo'nalishda",
                    "",
                    ""
            },

            // 31
            {"A) Barcha yo'nalishlarda",
                    "B) Faqat to'g'riga",
                    "C) To'g'riga va o'ngga",
                    "",
                    ""
            },

            // 32
            {"A) Tovush signalidan foydalanish",
                    "B) Faqat yaqinni yorituvchi chiroqni uzoqni yorituvchi chiroqqa qisqa muddat orasida o'tkazish bilan ishora berish",
                    "C) Faqat birgalikda yorug'lik ishoralari bilan birga tovush signallarini qo'llash",
                    "D) Sanab o'tilganlarning barchasidan foydalanish",
                    ""
            },

            // 33
            {"A) Quvib o'tishni",
                    "B) Aylanib o'tishni",
                    "C) Sanab o'tilgan barcha manevrlarga ruxsat beradi",
                    "D) Qayrilib olishni",
                    ""
            },

            // 34
            {"A) Reversiv harakatlanish yo'liga chiqish haqida",
                    "B) Siz o'ngga yoki chapga burilishingiz kerakligini ko'rsatadi",
                    "C) Chorrahadan o'ngga va chapga bir tomonlama harakat tashkil qilingan",
                    "",
                    ""
            },

            // 35
            {"A) Buyuruvchi belgilar",
                    "B) Ta'qiqlovchi belgilar",
                    "C) Imtiyoz belgilari",
                    "D) Barcha sanab o'tilganlari",
                    ""
            },

            // 36
            {"A) 30 m",
                    "B) 15 m",
                    "C) 25 m",
                    "",
                    ""
            },

            // 37
            {"A) 25\u00b0",
                    "B) 20\u00b0",
                    "C) 10\u00b0",
                    "",
                    ""
            },

            // 38
            {"A) Yonilg'i darajasini ko'rsatish qurilmasi ishlamaydi",
                    "B) O't oldirish tizimi nosoz",
                    "C) Dvigatel qiyinchilik bilan ishga tushadi",
                    "D) Tovush signallari ishlamaydi",
                    ""
            },

            // 39
            {"A) 15 m",
                    "B) 20 m",
                    "C) 25 m",
                    "",
                    ""
            },

            // 40
            {"A) Chapga va orqaga qayrilib olishga",
                    "B) Faqat chapga",
                    "C) O'ngga, chapga va orqaga qayrilib olishga",
                    "",
                    ""
            },

            // 41
            {"A) O't o'chirgish",
                    "B) G'ildirab ketishga qarshi moslama",
                    "C) Tibbiy quticha",
                    "D) Falokat to'xtash belgisi",
                    ""
            },

            // 42
            {"A) O'z ixtiyoringizga ko'ra",
                    "B) Manyovrni tugallagach, darhol",
                    "C) Quvib o'tilayotgan transport vositasidan o'zib ketgandan so'ng istalgan vaqtda",
                    "",
                    ""
            },

            // 43
            {"A) Faqat \u00abA\u00bb va \u00ab\u0411\u00bb",
                    "B) Barchasi",
                    "C) Faqat \u00abA\u00bb va \u00ab\u0413\u00bb",
                    "D) Faqat \u00abA\u00bb",
                    ""
            },

            // 44
            {"A) Faqat trotuarda",
                    "B) Faqat qatnov qismida",
                    "C) Trotuarda, hamda qatnov qismida",
                    "",
                    ""
            },

            // 45
            {"A) Faqat yengil avtomobil haydovchisi",
                    "B) Ikkisi ham buzmoqda",
                    "C) Faqat motosikl haydovchisi",
                    "",
                    ""
            },

            // 46
            {"A) Motosikl va mopedlarda",
                    "B) Xavfli, katta o'lchamli va og'ir vaznli yuklarni tashishda",
                    "C) Barcha sanab o'tilgan hollarda",
                    "D) Yo'lovchilarni tashiyotgan avtobus va yo'nalishli transport vositalarida",
                    ""
            },

            // 47
            {"A) Faqat chap bo'lakdan",
                    "B) Istalgan bo'lakdan",
                    "C) O'ng bo'lakdan",
                    "",
                    ""
            },

            // 48
            {"A) Uyquchanlik, bo'shashish, diqqatning susayishi",
                    "B) Bosh aylanishi, ko'zlarga qum kirgan kabi achishish, terlash alomati",
                    "C) Zo'riqish, asabiylashish",
                    "",
                    ""
            },

            // 49
            {"A) Majburiy harakatlanish",
                    "B) Chorrahada harakatlanish bo'lagini chegarasini",
                    "",
                    "",
                    ""
            },

            // 50
            {"A) Transport vositasini darhol to'xtatishi, avariya ishoralarini yoqishi va avariya sababli to'xtash belgisini o'rnatishi",
                    "B) Sodir etilgan hodisa xaqida YHXXga xabar berishi kerak",
                    "C) Yo'lning harakat qismini bo'shatishlari kerak",
                    "",
                    ""
            },

            // 51
            {"A) Yaqinni yoki uzoqni yorituvchi chiroqlardan",
                    "B) Yaqinni yorituvchi chiroqlardan",
                    "C) Gabarit chiroqlardan",
                    "",
                    ""
            },

            // 52
            {"A) Piyodalar o'tish joyi oldida piyodalarga yo'l berish uchun to'xtab",
                    "B) Texnik nosozlik tufayli yo'lning harakat qismida",
                    "C) Har ikki sanab o'tilgan holda",
                    "",
                    ""
            },

            // 53
            {"A) Kunning qorong'u vaqtida",
                    "B) Har ikki sanab o'tilgan holda",
                    "C) Faqat yetarlicha ko'rinmaslik sharoitida",
                    "",
                    ""
            },

            // 54
            {"A) Faqat yorug'lik faralarini qisqa-qisqa yoqib o'chirish bilan",
                    "B) Faqat tovush ishorasi bilan",
                    "C) Sanab o'tilgan barcha usul bilan va ularni birga qo'llash bilan",
                    "",
                    ""
            },

            // 55
            {"A) Avtobuslarni",
                    "B) Faqat yon kajavasiz motosikllarni",
                    "C) Avtomobillarni",
                    "D) Barcha motosikllarni",
                    ""
            },

            // 56
            {"A) <\u0411> va <B>",
                    "B) Faqat <\u0411>",
                    "C) Faqat <\u0411>",
                    "",
                    ""
            },

            // 57
            {"A) Yoqilg'i sarfi o'zgarmaydi",
                    "B) Yoqilg'i sarfi ortadi",
                    "C) Yoqilg'i sarfi kamayadi",
                    "",
                    ""
            },

            // 58
            {"A) Faqat <B>",
                    "B) <\u0411> va <B>",
                    "C) <\u0411> va <\u0413>",
                    "D) <\u0410> va <B>",
                    ""
            },

            // 59
            {"A) Yo'lovchilar bilan yuksiz",
                    "B) Yuksiz va yo'lovchilarsiz",
                    "C) Yo'lovchilarsiz, yuqori yukxonasida yuki bilan",
                    "",
                    ""
            },

            // 60
            {"A) Faqat \u00ab\u0411\u00bb va \u00abB\u00bb",
                    "B) Faqat \u00ab\u0411\u00bb",
                    "C) Barchasi",
                    "",
                    ""
            },

            // 61
            {"A) Egallagan harakatlanish bo'lagidan chiqib, F1 oldinda harakatlanayotgan transport vositasidan o'zib ketish",
                    "B) Bir va bir necha transport vositalaridan o'zib ketish",
                    "C) Bir yoki bir nechta transport vositalarini qarama-qarshi yo'nalishda harakatlanish F3 uchun mo'ljallangan tasmaga chiqib, so'ngra ilgari egallagan qatoriga qaytib o'tish bilan bog'liq bo'lgan o'zib ketish",
                    "",
                    ""
            },

            // 62
            {"A) Faqat <\u0411>",
                    "B) Faqat <\u0410>",
                    "C) \u00ab\u0411\u00bb va \u00abB\u00bb",
                    "D) \u00ab\u0410\u00bb va \u00ab\u0411\u00bb",
                    ""
            },

            // 63
            {"A) Tormoz yo'li uzayadi.",
                    "B) Tirkama qo'shimcha qarshilikka ega bo'lgani uchun tormoz yo'li kamayadi.",
                    "C) Tormoz yo'li o'zgarmaydi",
                    "",
                    ""
            },

            // 64
            {"A) Yetarli",
                    "B) Yetarli emas",
                    "",
                    "",
                    ""
            },

            // 65
            {"A) Ruxsat etiladi",
                    "B) Taqiqlanadi",
                    "",
                    "",
                    ""
            },

            // 66
            {"A) Har qanday tormozlashda",
                    "B) Faqat nam qoplama yoki yaxmalakli yo'llarda tormoz berganda",
                    "C) Faqat keskin tormoz berishda",
                    "",
                    ""
            },

            // 67
            {"A) \u00ab\u0411\u00bb",
                    "B) \u00ab\u0412\u00bb",
                    "C) \u00ab\u0410\u00bb",
                    "",
                    ""
            },

            // 68
            {"A) Birinchi o'tish huquqiga egasiz.",
                    "B) Motosiklga yo'l berishingiz kerak",
                    "C) Har ikkisiga ham yo'l berishingiz kerak",
                    "",
                    ""
            },

            // 69
            {"A) Burilishdan oldin tezlikni kamaytirib, F1 avtomobilni erkin harakatlanishi uchun ilashma tepkisini bosishi",
                    "B) Burilishdan oldin tezlikni kamaytirish, kerak bo'lsa uzatmalar pog'onasini F2 pasaytirish, burilishdan o'tayotganda tezlikni oshirmaslik va avtomobilni keskin tormozlamaslik",
                    "C) Sanab o'tilgan har ikki usulni qo'llashga ruxsat etiladi",
                    "",
                    ""
            },

            // 70
            {"A) Tezlikni qabul qilish o'zgarmaydi",
                    "B) Aslidagidan kam tezlikda tuyuladi",
                    "C) Aslidagidan katta tezlikda tuyuladi",
                    "",
                    ""
            },

            // 71
            {"A) Ha",
                    "B) Yo'q",
                    "",
                    "",
                    ""
            },
            // 72
            {"A) Ha, yaqinlashib kelayotgan poyezd yo'q bo'lsa",
                    "B) Ha",
                    "C) Taqiqlanadi",
                    "",
                    ""
            },
            // 73
            {"A) Harakatni boshlagandan so'ng",
                    "B) Harakatni boshlashdan avval",
                    "C) Harakatni boshlash bilan bir vaqtda",
                    "",
                    ""
            },
            // 74
            {"A) Avtomobilni faqat sirpanish ehtimolining oldini oladi",
                    "B) Avtomobilni sirpanish va yonga siljish ehtimolining oldini olmaydi",
                    "C) Avtomobilni faqat yonga siljish ehtimolining oldini oladi",
                    "",
                    ""
            },
            // 75
            {"A) Ruxsat etiladi, agarda Sizning transport vositangiz bilan sidirg'a chiziq orasidagi masofa 3 metrdan ortiq bo'lsa",
                    "B) Ruxsat etiladi",
                    "C) Taqiqlanadi",
                    "",
                    ""
            },
            // 76
            {"A) Har ikki transport vositasiga",
                    "B) Faqat avtobusga",
                    "C) Faqat yuk avtomobiliga",
                    "",
                    ""
            },
            // 77
            {"A) Ruxsat etiladi, agarda ikki tomonda orqani ko'rsatuvchi ko'zgusi bo'lsa",
                    "B) Taqiqlanadi",
                    "",
                    "",
                    ""
            },
            // 78
            {"A) 25 m",
                    "B) 15 m",
                    "C) 35 m",
                    "",
                    ""
            },
            // 79
            {"A) Shatakka olingan transport vositasi orqa tomoniga falokat sababli to'xtash belgisini o'rnatish",
                    "B) Orqa tumanga qarshi chiroqlarini yoqish",
                    "C) Gabarit chiroqlarini yoqish",
                    "",
                    ""
            },
            // 80
            {"A) Hech qaysisida",
                    "B) Faqat <\u0411> va <B>",
                    "C) Faqat <A>",
                    "D) Faqat <\u0411>",
                    ""
            },
            // 81
            {"A) Yonlama oraliq masofani tanlashni tezlikka aloqasi yo'q",
                    "B) Tezlik oshganda yonlama oraliq masofani oshirish kerak.",
                    "",
                    "",
                    ""
            },
            // 82
            {"A) Ha",
                    "B) Yo'q",
                    "",
                    "",
                    ""
            },
            // 83
            {"A) Falokat yorug'lik ishoralarini yoqish",
                    "B) Tovushli signal berish",
                    "C) Boshqa shaxslar yordamidan foydalanish",
                    "",
                    ""
            },
            // 84
            {"A) Tezlikni qabul qilish o'zgarmaydi",
                    "B) Aslidagidan tez harakatlanayotganga o'xshaydi",
                    "C) Aslidagidan sekin harakatlanayotganga o'xshaydi",
                    "",
                    ""
            },
            // 85
            {"A) Istalgan tomonidan",
                    "B) Orqa tomonidan",
                    "C) Oldi tomonidan",
                    "",
                    ""
            },
            // 86
            {"A) Ruxsat etiladi",
                    "B) Taqiqlanadi",
                    "",
                    "",
                    ""
            },
            // 87
            {"A) Yo'q",
                    "B) Ha",
                    "",
                    "",
                    ""
            },
            // 88
            {"A) Boshqa transport vositalari bo'lmasa to'xtamasdan o'tib ketish",
                    "B) Belgi oldida to'xtash",
                    "C) To'xtash chizig'i oldida to'xtash",
                    "",
                    ""
            },
            // 89
            {"A) Yo'lning yopiq qismidan ochiq qismiga o'tganda",
                    "B) Yo'lning yopiq qismida harakatlanganda",
                    "C) Ochiq joyda harakatlanganda",
                    "",
                    ""
            },
            // 90
            {"A) Faqat chiroqlarni yoqib-o'chirish bilan",
                    "B) Sanab o'tilgan barcha usul bilan va ularni birgalikda qo'llash bilan",
                    "C) Faqat tovush ishoralarini qo'llab",
                    "",
                    ""
            },
            // 91
            {"A) Faqat <\u0411>",
                    "B) Faqat <\u0410>",
                    "C) <A> va <\u0411>",
                    "",
                    ""
            },
            // 92
            {"A) Taqiqlanadi",
                    "B) Ruxsat etiladi",
                    "C) Faqat 30 km/soat tezlikda ruxsat etiladi",
                    "",
                    ""
            },
            // 93
            {"A) Tepkiga ta'sir etuvchi kuchni kamaytirish",
                    "B) Tepkini yana kuchliroq bosish",
                    "C) Tepkiga ta'sir etuvchi kuchni o'zgartirmaslik",
                    "",
                    ""
            },
            // 94
            {"A) Faqat to'g'rigaFaqat o'ngga va chapga",
                    "B) Faqat o'ngga va chapga",
                    "C) Istalgan yo'nalishda",
                    "",
                    ""
            },
            // 95
            {"A) Faqat <\u0411> va <\u0413>",
                    "B) Faqat \u00abA\u00bb, \u00ab\u0411\u00bb va \u00abB\u00bb",
                    "C) Faqat <\u0411>",
                    "D) Barchasi",
                    ""
            },
            // 96
            {"A) Ha",
                    "B) Yo'q",
                    "",
                    "",
                    ""
            },
            // 97
            {"A) Tezlikni o'zgartirmasdan harakatni davom etttirishi",
                    "B) Yomg'ir tezlashib ketmasdan tezroq harakat qilishi",
                    "C) Tezlikni kamaytirishi va ehtiyot bo'lishi kerak",
                    "",
                    ""
            },
            // 98
            {"A) Aholi punkti nomini ko'rsatuvchi oq rangli 5.22 yo'l belgisidan boshlab",
                    "B) F2 rangli 5.22 yoki 5.24 havorang rangli yo'l belgidan boshlab",
                    "C) Yo'l yuzidagi qurilma va inshootlardan boshlab",
                    "",
                    ""
            },
            // 99
            {"A) Ha",
                    "B) Yo'q",
                    "",
                    "",
                    ""
            },
            // 100
            {"A) Manyovr bajargandan so'ng darhol",
                    "B) Manyovr bajarayotganda",
                    "C) Manyovr bajarishdan oldin",
                    "",
                    ""
            },
            // 101
            {"A) Qizil va sariq avtomobilga",
                    "B) Qizil, sariq va yashil avtomobilga",
                    "C) Qizil, ko'k, yashil va sariq avtomobilga",
                    "",
                    ""
            },
            // 102
            {"A) Oldinda transport vositalarining tirbandligi haqida ogohlantiradi",
                    "B) Oldinda transport vositalari orasida xavsfsiz oraliqni ta'minlash haqida ogohlantiradi",
                    "C) Oldinda harakatlanish serqatnovligi  haqida ogohlantiradi",
                    "",
                    ""
            },
            // 103
            {"A) Faqat <\u0411>",
                    "B) Faqat <\u0410>",
                    "C) Faqat <\u0412>",
                    "",
                    ""
            },
            // 104
            {"A) Qarama-qarshi yo'nalishda to'g'riga yoki o'ngga harakatlanayotgan transport vositalariga",
                    "B) O'ngdan kelayotgan transport vositalariga",
                    "C) Boshqa yo'nalishlarda harakatlanayotgan transport vositalariga yo'l berishi kerak",
                    "",
                    ""
            },
            // 105
            {"A) Yo'l harakati qatnashchilarining yo'l-transport hodisalari va ularning oqibatlaridan himoyalanganlik darajasini aks ettiruvchi yo'l harakati holati",
                    "B) Transport vositasining yo'lda harakatlanishi jarayonida ro'y bergan, fuqarolarning halok bo'lishiga yoki sog'lig'iga zarar yetishiga, transport vositalari, inshootlar, yuklarning shikastlanishi yoxud boshqa moddiy zarar yetishiga sabab bo'lgan hodisa",
                    "",
                    "",
                    ""
            },
            // 106
            {"A) Ohista (ravon) tezlanish va shiddat bilan sekinlashish bilan",
                    "B) Shiddat bilan tezlanish va ohista (ravon) sekinlashish bilan",
                    "C) Ohista (ravon) tezlanish va ohista (ravon) sekinlashish bilan",
                    "",
                    ""
            },
            // 107
            {"A) Yo'l qatnov qismining piyodalar kesib o'tishi uchun mo'ljallangan, 5.16.1, 5.16.2 yo'l belgilari va 1.14.1-1.14.3 yo'l chiziqlari bilan ajratilgan bo'lagi.",
                    "B) Yo'lning piyodalar harakatlanishi uchun mo'ljallangan va transport vositalari harakati taqiqlangan qismi.",
                    "C) Qatnov qismiga tutashgan yoki undan maysazor, ariq, maxsus to'siqlar bilan ajratilgan va piyodalarning harakatlanishi uchun mo\u02bbljallangan yo'l qismi.",
                    "",
                    ""
            },
            // 108
            {"A) Faqat yo'l yoqasidan harakatlanishga, agar piyodalarga halaqit bermasa",
                    "B) Faqat yo'lning chetki o'ng bo'lagi tomonidan bir qator bo'lib harakatlanishga",
                    "C) Barcha sanab o'tilgan hollarda",
                    "",
                    ""
            },
            // 109
            {"A) Sun'iy yo'l notekisligini",
                    "B) Velosiped yo'lkasini",
                    "C) Yo'nalishli taksilar to'xtaydigan joyni",
                    "",
                    ""
            },
            // 110
            {"A) Hech kimga",
                    "B) Yengil avtomobilga",
                    "C) Avtobusga",
                    "",
                    ""
            },
            // 111
            {"A) Hushdan ketish bir necha soniyadan bir necha soatgacha bo'lishi mumkin",
                    "B) Qayt qilish bir-ikki marta, og'ir holatlarda ko'proq bo'lishi mumkin ",
                    "C) Amneziya - xotiraning yo'qolishi sodir bo'lgan jarohatlanish bilan bog'liq va hayotidagi ba'zi voqealar xotirasidan o'chadi",
                    "D) Yuqoridagi barcha holatlar",
                    ""
            },
            // 112
            {"A) Dvigatel bilan tormozlash orqali tezlikni kamaytirishi lozim",
                    "B) Tezlikni oshirishi lozim",
                    "C) Tormoz tepkisini keskin bosish bilan tezlikni kamaytirishi lozim",
                    "",
                    ""
            },
            // 113
            {"A) Chapda bittadan, o'ngda ikkitadan",
                    "B) Bittadan",
                    "C) To'rttadan",
                    "",
                    ""
            },
            // 114
            {"A) Uzatmalar qutisi richagini neytral holatga o'tkazish lozim",
                    "B) Birinchi uzatmani yoki orqauzatmani ulash lozim",
                    "C) To'xtab turish tormozidan foydalanish lozim",
                    "",
                    ""
            },
            // 115
            {"A) 20 foizdam kam bo'lgan",
                    "B) 31 foizdam kam bo'lgan",
                    "C) 25 foizdam kam bo'lgan",
                    "D) 16 foizdam kam bo'lgan",
                    "E) 10 foizdam kam bo'lgan"
            },
            // 116
            {"A) <\u0411> va <B>",
                    "B) <\u0413>",
                    "C) <\u0410> va <\u0413>",
                    "D) <\u0411>",
                    "E) <\u0410>"
            },
            // 117
            {"A) <B> va <\u0413>",
                    "B) <\u0410> va <\u0411>",
                    "C) Faqat <\u0412>",
                    "D) Barchasi",
                    ""
            },
            // 118
            {"A) Qatnov qismiga tutashgan yoki undan maysazor, ariq, maxsus to'siqlar bilan ajratilgan va piyodalarning harakatlanishi uchun mo'ljallangan yo'l qismi",
                    "B) Yo'lning piyodalar harakatlanishi uchun mo'ljallangan va transport vositalari harakati taqiqlangan qismi",
                    "C) Yo'l qatnov qismining piyodalar kesib o'tishi uchun mo'ljallangan, 5.16.1, 5.16.2 yo'l belgilari va 1.14.1-1.14.3 yo'l chiziqlari bilan ajratilgan bo'lagi",
                    "",
                    ""
            },
            // 119
            {"A) <A>",
                    "B) <\u0421>",
                    "C) <\u0412> va <\u0421>",
                    "D) <\u0412>",
                    ""
            },
            // 120
            {"A) Chap tarafdagisida",
                    "B) Har ikkisida",
                    "C) O'ng tarafdagisida",
                    "",
                    ""
            },
            // 121
            {"A) Taqiqlanadi",
                    "B) Ruxsat etiladi",
                    "",
                    "",
                    ""
            },
            // 122
            {"A) Motosikl va sariq avtomobil",
                    "B) Ko'k avtomobil",
                    "",
                    "",
                    ""
            },
            // 123
            {"A) \u00ab\u0421\u00bb",
                    "B) \u00abA\u00bb",
                    "C) \u00ab\u0412\u00bb",
                    "",
                    ""
            },
            // 124
            {"A) Yuk avtomobillarini",
                    "B) Yengil avtomobillarini",
                    "C) Barcha turdagi transport vositalarini",
                    "",
                    ""
            },
            // 125
            {"A) Kuchli ter ajralishi",
                    "B) Og'iz qurishi, chanqoqlik, nafas olishning tezlashuvi",
                    "C) Yuqoridagi barcha holatlar",
                    "D) Teri va shilliq qavatining oqarishi",
                    ""
            },
            // 126
            {"A) \u00ab\u0421\u00bb",
                    "B) \u00abA\u00bb",
                    "C) \u00ab\u0412\u00bb",
                    "",
                    ""
            },
            // 127
            {"A) \u00ab\u0411\u00bb",
                    "B) \u00ab\u0412\u00bb",
                    "C) \u00abA\u00bb va \u00abB\u00bb",
                    "",
                    ""
            },
            // 128
            {"A) \u00abB\u00bb va \u00abC\u00bb",
                    "B) \u00ab\u0410\u00bb va \u00ab\u0412\u00bb",
                    "C) \u00ab\u0410\u00bb va \u00abC\u00bb",
                    "",
                    ""
            },
            // 129
            {"A) Yo'llarning o'zaro bir sathda kesishadigan, tutashadigan va ayriladigan joyi.",
                    "B) Bevosita yo'lga tutashgan va transport vositalari o'tib ketishi uchun mo\u02bbljallanmagan hudud (hovlilar, turar joy dahalari, avtomobil to'xtab turish joylari, yonilg'i quyish shoxobchalari, korxona va shunga o'xshashlar).",
                    "C) Yo'lning relssiz transport vositalari harakati uchun mo'ljallangan qismi.",
                    "",
                    ""
            },
            // 130
            {"A) Qatnov qismi",
                    "B) Yo'l yoqasi",
                    "C) Harakatlanish tasmasi",
                    "D) Yondosh hudud",
                    ""
            },
            // 131
            {"A) Faqat <A>",
                    "B) Faqat <A> , <\u0411>",
                    "C) \u00abA\u00bb, \u00ab\u0411\u00bb va \u00abB\u00bb",
                    "D) Faqat <\u0411>",
                    ""
            },
            // 132
            {"A) Avtobus",
                    "B) Yengil avtomobil",
                    "",
                    "",
                    ""
            },
            // 133
            {"A) Chorraha tartibga solinmaganligi to'g'risida",
                    "B) Barcha javoblar to'g'ri",
                    "C) Harakatlanishga ruxsat beradi",
                    "",
                    ""
            },
            // 134
            {"A) Hushdan ketish bir necha soniyadan bir nehca soatgacha bo'lishi mumkin",
                    "B) Yuqoridagi barcha holatlar",
                    "C) Amneziya - xotiraning yo'qolishi sodir bo'lgan jarohatlanish bilan bog'liq va hayotidagi ba'zi voqealar xotirasidan o'chadi",
                    "D) Qayt qilish bir-ikki marta, og'ir holatlarda ko'proq bo'lishi mumkin",
                    ""
            },
            // 135
            {"A) yo'llarda harakatni boshqarish bo'yicha huquqiy, tashkiliy-texnikaviy tadbirlar va boshqaruv harakatlari majmui",
                    "B) Yo'l-transport hodisalarining kelib chiqish sabablarini oldini olishga, ularning og'ir oqibatlarini kamaytirishga qaratilgan faoliyat",
                    "",
                    "",
                    ""
            },
            // 136
            {"A) Burchak ostida",
                    "B) Parallel ravishda",
                    "C) Istalgan usulda",
                    "",
                    ""
            },
            // 137
            {"A) Velosiped yo'lkasidan harakatlanayotgan velosiped va moped haydovchilari",
                    "B) Transport vositalari haydovchilari",
                    "",
                    "",
                    ""
            },
            // 138
            {"A) Nishablik qancha qiya bo'lsa uzatma pog'onasi shuncha past tanlanadi",
                    "B) Nishablik qancha qiya bo'lsa uzatma pog'onasi shuncha yuqori tanlanadi",
                    "C) Pog'ona tanishning nishablikka aloqasi yo'q",
                    "",
                    ""
            },
            // 139
            {"A) \u00ab\u0411\u00bb",
                    "B) \u00ab\u0413\u00bb",
                    "C) \u00ab\u0410\u00bb",
                    "D) \u00ab\u0411\u00bb va \u00ab\u0412\u00bb",
                    "E) \u00abA\u00bb va \u00ab\u0413\u00bb"
            },
            // 140
            {"A) Kunning yorug' vaqtida",
                    "B) Kunning qorong'i vaqtida",
                    "C) Istalgan vaqtida",
                    "",
                    ""
            },
            // 141
            {"A) Yo'l harakati xavfsizligini ta'minlash",
                    "B) Yo'l transport hodisasi",
                    "C) Majburiy to'xtash",
                    "",
                    ""
            },
            // 142
            {"A) Ohista (ravon) tezlanish va shiddat bilan sekinlashish bilan",
                    "B) Shiddat bilan tezlanish va ohista sekinlashish bilan",
                    "C) Ohista (ravon) tezlanish va ohista sekinlashish bilan",
                    "",
                    ""
            },
            // 143
            {"A) Faqat <A>",
                    "B) <\u0410> va <\u0411>",
                    "C) Faqat <B>",
                    "",
                    ""
            },
            // 144
            {"A) <\u0410> v\u0430 <\u0414>",
                    "B) <B>",
                    "C) <C>",
                    "",
                    ""
            },
            // 145
            {"A) <B>",
                    "B) <\u0411>",
                    "C) <\u0410>",
                    "D) <\u0413>",
                    ""
            },
            // 146
            {"A) Chapga burilishni yoki qayrilib olishni",
                    "B) O'ngga burilishni yoki qayrilib olishni",
                    "C) To'xtashni",
                    "",
                    ""
            },
            // 147
            {"A) Qon tomirlaridan pushti rangli qon kuchli pulsatsiya bilan otilib chiqadi",
                    "B) Mayda qon tomirlaridan ichki a'zolarga qonning oqib chiqishi kuzatiladi",
                    "C) Qon tomirlaridan to'q qizil rangdagi qon sizib oqib chiqadi",
                    "",
                    ""
            },
            // 148
            {"A) Yengil avtomobil",
                    "B) Yuk avtomobili",
                    "",
                    "",
                    ""
            },
            // 149
            {"A) Sekinlashish bo'lagiga o'tguncha",
                    "B) Sekinlashish bo'lagiga o'tgach",
                    "",
                    "",
                    ""
            },
            // 150
            {"A) Taqiqlanadi",
                    "B) Ruxsat etiladi",
                    "",
                    "",
                    ""
            },
            // 151
            {"A) Tezlikni oshirishi lozim",
                    "B) Tormoz tepkisini keskin bosish bilan tezlikni kamaytirishi lozim",
                    "C) Dvigatel bilan tormozlash orqali tezlikni kamaytirishi lozim",
                    "",
                    ""
            },
            // 152
            {"A) Mayda qon tomirlaridan ichki a'zolarga qonning oqib chiqishi kuzatiladi",
                    "B) Qon tomiridan to'q qizil rangdagi qon sizib oqib chiqadi",
                    "C) Qon tomiridan pushti rangli qon kuchli pulsatsiya bilan otilib chiqadi",
                    "",
                    ""
            },
            // 153
            {"A) Burilish markaziga nisbatan avtomobil troektoriyasidan ichkarida",
                    "B) Avtomobil troektoriyasidan bo'yicha",
                    "C) Burilish markaziga nisbatan avtomobil troektoriyasidan tashqarida",
                    "",
                    ""
            },
            // 154
            {"A) Ko'k avtomobil",
                    "B) Qizil avtomobil",
                    "",
                    "",
                    ""
            },
            // 155
            {"A) To'siq o'z tomonida bo'lgan haydovchi",
                    "B) To'siq bo'lmagan tomondagi haydovchi",
                    "",
                    "",
                    ""
            },
            // 156
            {"A) \u00ab\u0414\u00bb",
                    "B) \u00ab\u0421\u00bb",
                    "C) \u00ab\u0412\u00bb",
                    "D) \u00ab\u0410\u00bb",
                    ""
            },
            // 157
            {"A) \u00abA\u00bb",
                    "B) \u00ab\u0411\u00bb",
                    "C) \u00ab\u0412\u00bb",
                    "",
                    ""
            },
            // 158
            {"A) Boshqa harakat qatnashchilariga nisbatan imtiyozga ega",
                    "B) Boshqa harakat qatnashchilariga yo'l berishi",
                    "",
                    "",
                    ""
            },
            // 159
            {"A) Yo'l harakati qatnashchilariga nisbatan imtiyozi bo'lgan boshka yo'l xarakati katnashchisining xarakat yunalishi yoki tezligini o'zgartirishga majbur etishi mumkin bo'lgan hollarda xarakatni davom ettirmasligini yoki boshlamasligini, biror-bir manyovr bajarishi mumkin emasligini bildiruvchi talab. ",
                    "B) Mo'ljallangan yo'nalishda boshqa yo'l harakati qatnashchilariga nisbatan oldin xarakatlanish huquqi.",
                    "",
                    "",
                    ""
            },
            // 160
            {"A) Ha",
                    "B) Yo'q",
                    "",
                    "",
                    ""
            },
            // 161
            {"A) Ha",
                    "B) Yo'q",
                    "",
                    "",
                    ""
            },
            // 162
            {"A) Oldinda ko'tarma ko'prik borligini",
                    "B) Sun'iy yo'l notekisligi",
                    "C) Oldinda tik balandlik borligini",
                    "",
                    ""
            },
            // 163
            {"A) Dvigatel bilan harakatga keltiriladigan transport vositasi (mopeddan tashkari). Bu atama barcha traktor va o'ziyurar moslamalarga xam taalluklidir.",
                    "B) Odamlarni, yuklarni tashishga yoki maxsus ishlarni bajarishga mo'ljallangan qurilma.",
                    "C) Mexanik transport vositasi tarkibida xarakatlanishga mo'ljallangan, F3 bilan jihozlanmagan transport vositasi. Bu atama yarim tirkama va uzaytiriladigan tirkamalarga ham taalluklidir.",
                    "",
                    ""
            },
            // 164
            {"A) Torayadi",
                    "B) Kengayadi",
                    "C) O'zgarmaydi",
                    "",
                    ""
            },
            // 165
            {"A) Haydovchi tormoz tepkisini bosgandan to avtomobil to'liq to'xtatguncha bosib o'tgan masofasi",
                    "B) Haydovchi biron bir xavfni aniqlab, avtomobilni to'liq to'xtatguncha bosib o'tgan masofasi",                    "",
                    "",
                    ""
            },
            // 166
            {"A) Faqat yengil avtomobilga",
                    "B) Faqat avtobusga",
                    "C) Hech kimga",
                    "",
                    ""
            },
            // 167
            {"A) \u00abC\u00bb",
                    "B) \u00ab\u0410\u00bb",
                    "C) \u00ab\u0412\u00bb",
                    "",
                    ""
            },
            // 168
            {"A) 80 km/s",
                    "B) 60 km/s",
                    "C) 90 km/s",
                    "D) 70 km/s",
                    "E) 50 km/s"
            },
            // 169
            {"A) 5 ta",
                    "B) 6 ta",
                    "C) 7 ta",
                    "",
                    ""
            },
            // 170
            {"A) Faqat o'ngga va chapga",
                    "B) Istalgan yo'nalishda",
                    "C) Faqat to'g'riga",
                    "",
                    ""
            },
            // 171
            {"A) Gaz pedalini ko'proq bosib, avtomobilni rul chambaragini o'zgartirmasdan sirpanishdan olib chiqasiz",
                    "B) Gaz pedalini ohista bosib, avtomobilni rul chambaragini to'g'irlab, avtomobilni sirpanishdan olib chiqib ketasiz",
                    "C) Tormozlab turib rul chambaragini sirpangan tomonga burasiz",
                    "D) Gaz berishni kamaytirib rul chambaragi bilan boshqaruvni barqarorlashtirasiz",
                    ""
            },
            // 172
            {"A) Taxminan 0,2 sekund",
                    "B) Taxminan 5,0 sekund",
                    "C) Taxminan 1,0 sekund",
                    "",
                    ""
            },
            // 173
            {"A) Temir yo'l kesishmasiga yaqinlashayotganlik haqida",
                    "B) Xavfli chorrahaga yaqinlashayotganlik haqida",
                    "C) Yo'lning kichik radiusli burilish, tik nishablik va boshqa xavfli joylarda yo'l to'siqlarining yon yuzalarini bildiradi.",
                    "",
                    ""
            },
            // 174
            {"A) Bevosita yo'lga tutashgan va transport vositalari o'tib ketishi uchun muljallangan xudud (hovlilar, turar joy, avtomobil to'xtab turish joylari, yonilgi kuyish shoxobchalari, korxona va shunga o'xshashlari).",
                    "B) Yo'lning relssiz transport vositalari harakati uchun mo'ljallangan qismi",
                    "C) Yo'llarning o'zaro bir sathda kesishadigan, tutashadigan va ayriladigan joyi.",
                    "",
                    ""
            },
            // 175
            {"A) 20 gradus",
                    "B) 25 gradus",
                    "C) 10 gradus",
                    "D) 15 gradus",
                    ""
            },
            // 176
            {"A) Jaroxatlangan odamni yonboshlatib yotkizib, bo'yin kismi tagiga kattik Yestikcha kuyib, kuzgatmasdan, maxkam boglab shifoxonaga boriladi.",
                    "B) Jarohatlangan odamni tinchlantirib, jarohatlangan joy soxasini sovuk suv, muz kuyish yo'llari bilan sovitish, ogrikni susaytirish va kon ketishini kamaytirish.",
                    "C) Jaroxatlangan odamni kattik va tekis zambilga solib, bo'yin kismi tagiga yostikcha kuyib, kuzgatmasdan, maxkam boglab shifoxonaga yuboriladi.",
                    "",
                    ""
            },
            // 177
            {"A) Faqat <C>",
                    "B) Faqat <\u0414>",
                    "C) <A> va <B>",
                    "D) Faqat <\u0412>",
                    ""
            },
            // 178
            {"A) Taqiqlanadi",
                    "B) Ruxsat etiladi",
                    "",
                    "",
                    ""
            },
            // 179
            {"A) Ehtiyot choralarini ko'rish uchun",
                    "B) Majburiy tarzda tezlikni kamaytirish uchun",
                    "C) \u0422o'xtamasdan o'tishni taqiqlaydi",
                    "",
                    ""
            },
            // 180
            {"A) Portlovchi va tez alangalanadigan yuk tashilayotgan transport vositalarining harakatini taqiqlaydi",
                    "B) Og'ir yuk tashilayotgan transport vositalarining harakatini taqiqlaydi",
                    "C) Xavfli yuk tashilayotgan transport vositalarining harakatini taqiqlaydi",
                    "",
                    ""
            },
            // 181
            {"A) 25 gradus",
                    "B) 10 gradus",
                    "C) 20 gradus",
                    "",
                    ""
            },
            // 182
            {"A) 30 km/s",
                    "B) 20 km/s",
                    "C) 40 km/s",
                    "D) 5 km/s",
                    ""
            },
            // 183
            {"A) Ko'rinish sharoitini",
                    "B) Transport vositasining texnik F2 tavsifnomasida ko'rsatilgan tezlik chegarasini",
                    "C) Yo'l harakati qoidalari o'rnatilgan tezlik chegaralarini",
                    "",
                    ""
            },
            // 184
            {"A) Har ikkisida",
                    "B) O'ngda",
                    "C) Chapda",
                    "",
                    ""
            },
            // 185
            {"A) Hech kimga",
                    "B) Ko'k avtomobilga",
                    "C) Qizil avtomobilga",
                    "",
                    ""
            },
            // 186
            {"A) Avtomobilni tormozlash va to'liq to'xtatish",
                    "B) Avtomobilni tormozlamasdan yo'lning qatnov qismiga ohista ravon burish",
                    "C) Avtomobilni tormozlab, yo'lning qatnov qismiga ohista ravon burish",
                    "",
                    ""
            },
            // 187
            {"A) Barcha turdagi transport vositalarining to'xtab yo'lning qatnov qismida, trotuar yoniga qo'yish usulini",
                    "B) Mexanik transport vositalarining to'xtab turish joyini",
                    "C) Yengil avtomobillarning to'xtab turish joyini",
                    "",
                    ""
            },
            // 188
            {"A) Harakatlanayotgan transport vositalari aylanaga kirib kelayotgan transport vositalariga nisbatan ustunlikka (imtiyozga ega).",
                    "B) Harakatlanayotgan transport vositalariga nisbatan aylanaga kirib kelayotgan transport vositalari ustunlikka (imtiyozga ega)",
                    "",
                    "",
                    ""
            },
            // 189
            {"A) Jarohatlangan joyda og'riq seziladi.",
                    "B) Jarohatlangan joyda shish paydo bo'ladi, og'riq seziladi, ba'zan shu joyda mayda kappiliyar qin tomirlari yorilib, qon quyilishni natijasida ko'karish paydo bo'ladi",
                    "",
                    "",
                    ""
            },
            // 190
            {"A) Ha, agarda piyodalar o'tish joyi bo'lsa",
                    "B) Ha, barcha hollarda o'tkazishi kerak",
                    "",
                    "",
                    ""
            },
            // 191
            {"A) Nishablik qancha qiya bo'lsa uzatma pog'onasi shuncha past tanlanadi",
                    "B) Pog'onalarni nishablikka aloqasi yo'q",
                    "C) Nishablik qancha qiya bo'lsa uzatma pog'onasi shuncha yuqori tanlanadi",
                    "",
                    ""
            },
            // 192
            {"A) Mumkin emas",
                    "B) Mumkin",
                    "",
                    "",
                    ""
            },
            // 193
            {"A) Yo'lning yonma-yon joylashgan qatnov qismlarini ajratuvchi, transport vositalari harakatlanishi yoki to'xtashi uchun mo\u02bbljallanmagan, yo'l sathidan ko'tarilgan yoki maysazor, ariq, maxsus to'siqlar bilan ajratilgan baland qismi",
                    "B) Yo'lning relssiz transport vositalari harakati uchun mo'ljallangan qismi",
                    "C) Avtomobillarning bir qator bo'lib harakatlanishi uchun yetarlicha keng bo'lgan, yo'l chiziqlari bilan belgilangan yoki belgilanmagan yo'l qatnov qismining har qanday bo'ylama mintaqa",
                    "",
                    ""
            },
            // 194
            {"A) \u00abB\u00bb",
                    "B) \u00ab\u0411\u00bb va \u00ab\u0413\u00bb",
                    "C) \u00abA\u00bb",
                    "D) \u00ab\u0411\u00bb",
                    "E) \u00ab\u0413\u00bb",
            },
            // 195
            {"A) Kirish va chiqish yo'llari 5.22 - 5.25 belgilari bilan belgilangan hududni",
                    "B) Shahar, qishloq joylari hududini",
                    "C) Aholi yashaydigan hududni",
                    "",
                    ""
            },
            // 196
            {"A) Yo'l-transport hodisalarining kelib chiqish sabablarini oldini olishga, ularning og'ir oqibatlarini kamaytirishga qaratilgan faoliyat",
                    "B) Transport vositalari va piyodalarning harakatlanishi uchun qurilgan yoki moslashtirilgan yer bo'lagi yoxud suniy inshoot yuzasi. Yo'l avtomobil va shahar elektr transporti yo'llarini hamda trotuarlarni o'z ichiga oladi",
                    "",
                    "",
                    ""
            },
            // 197
            {"A) Motosikl haydovchisi",
                    "B) Avtomobil haydovchisi",
                    "",
                    "",
                    ""
            },
            // 198
            {"A) Avtomobilni tormozlamasdan yo'lning qatnov qismiga ohista ravon burish",
                    "B) Avtomobilni tormozlash va to'liq to'xtatish",
                    "C) Avtomobilni tormozlab, yo'lning qatnov qismiga ohista ravon burish",
                    "",
                    ""
            },
            // 199
            {"A) Teri va shilliq qavatining oqarishi",
                    "B) Yuqoridagi barcha holatlar",
                    "C) Kuchli ter ajralishi",
                    "D) Og'iz qurishi, chanqoqlik, nafas olishning tezlashuvi",
                    ""
            },
            // 200
            {"A) \u00ab\u0412\u00bb",
                    "B) \u00abA\u00bb va \u00abC\u00bb",
                    "C) \u00ab\u0421\u00bb",
                    "D) \u00abA\u00bb",
                    ""
            },
            // 201
            {"A) Kerak emas",
                    "B) Kerak",
                    "",
                    "",
                    ""
            },
            // 202
            {"A) Xavfli yuk tashiyotgan transport vositalarining harakatlanishini",
                    "B) Barcha javoblari to'g'ri",
                    "C) Ruxsat etilgan to'la vazni 3,5 tonnadan ortiq bo'lgan yuk avtomobillarini",
                    "",
                    ""
            },
            // 203
            {"A) 1",
                    "B) 2",
                    "C) 3",
                    "D) 4",
                    "E) 5"
            },
            // 204
            {"A) Ha",
                    "B) Yo'q",
                    "",
                    "",
                    ""
            },
            // 205
            {"A) Oxirgi bo'lib",
                    "B) Birinchi bo'lib",
                    "C) Ikkinchi bo'lib",
                    "",
                    ""
            },
            // 206
            {"A) Faqat qizil avtomobil haydovchisi",
                    "B) Har ikkala haydovchi ham",
                    "C) Faqat ko'k avtomobil haydovchisi",
                    "",
                    ""
            },
            // 207
            {"A) To'xtamasdan harakatni davom ettirishingiz mumkin",
                    "B) Belgi oldida to'xtashingiz va svetoforning ruxsat beruvchi ishorasini kutishingiz kerak",
                    "",
                    "",
                    ""
            },
            // 208
            {"A) Barcha sanab o'tilgan hollarda",
                    "B) Kunning qorong'i vaqtida va yetarlicha ko'rinmaslik sharoitida",
                    "C) Faqat tog'li yo'llarda",
                    "D) Faqat sirpanchiq yo'lda",
                    ""
            },
            // 209
            {"A) Faqat qatnov qismi nam bo'lsa",
                    "B) Har qanday holatda ham",
                    "",
                    "",
                    ""
            },
            // 210
            {"A) Mo'ljallangan yo'nalishda boshqa yo'l harakati qatnashchilariga nisbatan oldin harakatlanish huquqi.",
                    "B) Yo'l harakati katnashchilariga nisbatan imtiyozi bo'lgan boshqa yo'l harakati katnashchisining harakat yo'nalishi yoki tezligini o'zgartirishga majbur etishi mumkin bo'lgan hollarda harakatni davom ettirmasligini yoki boshlamasligini, biror-bir manyovr bajarishi mumkin emasligini bildiruvchi talab.",
                    "",
                    "",
                    ""
            },
            // 211
            {"A) 2 ta",
                    "B) 4 ta",
                    "C) 1 ta",
                    "",
                    ""
            },
            // 212
            {"A) Motosiklga o'nga va yengil avtomobilga barcha yo'nalishlarga ",
                    "B) Motosiklga o'nga, yengil avtomobilga to'g'riga va o'nga",
                    "C) Motosikl va yengil avtomobilga to'g'riga va o'nga",
                    "",
                    ""
            },
            // 213
            {"A) To'g'riga va chapga",
                    "B) Faqat o'ngga",
                    "C) To'g'riga va o'ngga ",
                    "D) Faqat chapda",
                    ""
            },
            // 214
            {"A) 25 gradus",
                    "B) 20 gradus",
                    "",
                    "D) 10 gradus",
                    ""
            },
            // 215
            {"A) 1",
                    "B) 2",
                    "C) 3",
                    "D) 5",
                    "E) 4"
            },
            // 216
            {"A) Svetofor chirog'i almashuvidan xabardor qiladi",
                    "B) Tartibga solingan chorraha borligidan xabardor qiladi",
                    "C) Tartibga solinmagan chorraha yoki piyodalar o'tish joyi borligidan xabardor qiladi",
                    "",
                    ""
            },
            // 217
            {"A) Faqat o'ngga",
                    "B) Barcha yo'nalishlarga",
                    "C) To'g'riga va o'ngga",
                    "D) O'ngga chapga va orqaga",
                    ""
            },
            // 218
            {"A) Barcha qatnov qismidagi piyodalarga yo'l berasiz",
                    "B) Harakat yo'nalishi boyicha va burilayotgan ko'chani kesib o'tayotgan piyodalarga hamda boshqa transport vositalariga yo'l berasiz",
                    "C) Faqat transport vositalariga yo'l berasiz",
                    "",
                    ""
            },
            // 219
            {"A) 3",
                    "B) 4",
                    "C) 2",
                    "D) 1",
                    "E) 5"
            },
            // 220
            {"A) \u00abA\u00bb rasmda",
                    "B) Hech qaysi rasmda",
                    "C) \u00ab\u0411\u00bb rasmda",
                    "",
                    ""
            },
            // 221
            {"A) Harakatlanayotgan t-t vositalari nisbatan aylanaga kirib kelayotgan t-t vositalari ustunlikka ega",
                    "B) Harakatlanayotgan t-t vositalari aylanaga F2 kirib kelayotgan t-t vositalariga nisbatan ustunlikka ega",
                    "",
                    "",
                    ""
            },
            // 222
            {"A) Ob'yektgacha bo'lgan masofani bildiradi",
                    "B) Belgining ta'sir oralig'ini bildiradi",
                    "",
                    "",
                    ""
            },
            // 223
            {"A) 3",
                    "B) 1",
                    "C) 2",
                    "D) 5",
                    "E) 4"
            },
            // 224
            {"A) Belgi ta'sir oralig'ida to'xtagan transport vositalari majburiy evakuatsiya qilinishini ko'rsatadi",
                    "B) Belgi ta'sir oralig'ida to'xtagan transport vositalarini evakuatsiya qilish taqiqlanganligini bildiradi",
                    "C) Belgi ta'sir oralig'ida to'xtagan transport vositalarini evakuatsiya qilinish ruxsat etilganligini bildiradi",
                    "",
                    ""
            },
            // 225
            {"A) Hech qaysi rasmda ajratuvchi mintaqa",
                    "B) \u00ab\u0411\u00bb",
                    "C) \u00abA\u00bb",
                    "",
                    ""
            },
            // 226
            {"A) Tartibga solingan chorraha",
                    "B) Tartibga solinmagan, teng ahamiyatga ega bo'lmagan yo'llar kesishadigan chorraha",
                    "C) Tartibga solinmagan, teng ahamiyatga ega bo'lgan yo'llar kesishadigan chorraha",
                    "",
                    ""
            },
            // 227
            {"A) Oxirgi bo'lib",
                    "B) Birinchi bo'lib",
                    "C) Ikkinchi bo'lib",
                    "",
                    ""
            },
            // 228
            {"A) Yo'lovchilarni chiqarish va tushirishda",
                    "B) Yuqoridagi barcha holatlarda aragda yo'nalishli transport vositalariga xalaqit bermasa",
                    "C) O'nga burilishda",
                    "",
                    ""
            },
            // 229
            {"A) Avtomobilni tormozlash va to'liq to'xtatish ",
                    "B) Avtomobilni tormozlamasdan, yo'lning harakat qismiga ohista ravon burish",
                    "C) Avtomobilni tormozlab, yo'lning harakat qismiga ohista ravon burish",
                    "",
                    ""
            },
            // 230
            {"A) 30 km/s",
                    "B) 20 km/s",
                    "C) 5 km/s",
                    "D) 40 km/s",
                    "E) 70 km/s"
            },
            // 231
            {"A) 2",
                    "B) 3",
                    "C) 1",
                    "D) 4",
                    "E) 4 va 1"
            },
            // 232
            {"A) Yo'lning kichik radiusli burilish, tik nishablik va boshqa xavfli joylarda yo'l to'siqlarining yon yuzalarini bildiradi",
                    "B) Xavfli chorrahaga yaqinlashayotganlik haqida",
                    "C) Temir yo'l kesishmasiga yaqinlashayotganlik haqida",
                    "",
                    ""
            },
            // 233
            {"A) 2 va 3",
                    "B) 2 va 1",
                    "C) 1 va 4",
                    "D) 4 va 3",
                    ""
            },
            // 234
            {"A) Tormozlab turib rul chambaragini sirpangan tomonga burasiz",
                    "B) Gaz berishni kamaytirib rul chambaragi bilan boshqaruvni barqarorlashtirasiz",
                    "C) Gaz pedalini ohista bosib avtomobilni rul chambaragini to'g'rilab avtomobilni sirpanishdan olib chiqib ketasiz",
                    "D) Gaz pedalini ko'proq bosib, avtomobilni rul chambaragini o'zgartirmasdan sirpanishdan olib chiqasiz",
                    ""
            },
            // 235
            {"A) Avtomobil sirpanish va yonga sirpanishini oldini olmaydi",
                    "B) Avtomobil faqat sirpanish ehtimolining oldini oladi",
                    "C) Avtomobil faqat yonga siljish ehtimolining oldini oladi",
                    "",
                    ""
            },
            // 236
            {"A) \u00abA\u00bb va \u00abB\u00bb",
                    "B) \u00ab\u0411\u00bb va \u00ab\u0413\u00bb",
                    "C) \u00ab\u0411\u00bb va \u00ab\u0412\u00bb",
                    "D) Faqat \u00abB\u00bb",
                    "E) Faqat \u00ab\u0410\u00bb"
            },
            // 237
            {"A) Chorrahaga birinchi bo'lib o'tadi",
                    "B) Tramvayga yo'l berib qayrilib oladi",
                    "",
                    "",
                    ""
            },
            // 238
            {"A) Tartibga solinmagan, teng ahamiyatga ega bo'lmagan yo'llar kesishgan chorraha",
                    "B) Tartibga solingan chorraha",
                    "C) Tartibga solinmagan, teng ahamiyatga ega bo'lgan yo'llar kesishgan chorraha",
                    "",
                    ""
            },
            // 239
            {"A) Majburiy tarzda tezlikni kamaytirish uchun",
                    "B) Ehtiyot choralarini ko'rish uchun",
                    "C) Keskin tormoz berish uchun",
                    "",
                    ""
            },
            // 240
            {"A) O'ngga burilmoqchi ekanligi haqida",
                    "B) To'xtash haqida",
                    "C) Harakatni davom ettirish haqida",
                    "",
                    ""
            },
            // 241
            {"A) Yo'lovchisiz, biroq yuqori yukxonasidagi yuki bilan",
                    "B) Yo'lovchisiz va yuksiz",
                    "C) Yo'lovchilari va yuksiz",
                    "D) Yo'lovchi va yuki bilan",
                    ""
            },
            // 242
            {"A) Tunnellarda",
                    "B) Chorrahalarda",
                    "C) Barcha javoblar to'g'ri",
                    "D) Piyodalarning o'tish joyida",
                    ""
            },
            // 243
            {"A) 15  m",
                    "B) 30 m",
                    "C) 20 m",
                    "D) 40 m",
                    "E) 50 m"
            },
            // 244
            {"A) Hech kimga taqiqlanmagam",
                    "B) Yuk avtomobiliga",
                    "C) Motosiklga",
                    "",
                    ""
            },
            // 245
            {"A) 20 m",
                    "B) 50 m",
                    "C) 10 m",
                    "D) Haydovchi o'zidan oldinda harakatlanayotgan transport vositasi keskin tormoz berganida to'qnashib ketmasligi kafolatini beradigan darajada oraliq masofani saqlash kerak",
                    ""
            },
            // 246
            {"A) Qatnov qismida to'suvchi qurilma borligini bildiradi",
                    "B) Chorraha oldida to'suvchi qurilma borligini bildiradi",
                    "C) Temir yo'l kesishmasi oldida to'suvchi qurilma borligini bildiradi",
                    "",
                    ""
            },
            // 247
            {"A) Sariq avtomobil",
                    "B) Oq avtomobil sariq bilan bir vaqtda",
                    "C) Qizil avtomobil",
                    "",
                    ""
            },
            // 248
            {"A) Faqat o'ng tomondagi rasmda",
                    "B) Ikkisida ham",
                    "C) Faqat chap tomondagi rasmda",
                    "",
                    ""
            },
            // 249
            {"A) Faqat o'tirgan holda tashishga ruxsat beriladi",
                    "B) Ruxsat beriladi",
                    "C) Taqiqlanadi",
                    "",
                    ""
            },
            // 250
            {"A) Istalgan tomonidan",
                    "B) Oldi tomonidan",
                    "C) Orqa tomonidan",
                    "",
                    ""
            },
            // 251
            {"A) Chap bo'lakni",
                    "B) O'rta bo'lakni",
                    "C) Istalgan bo'lakni",
                    "D) O'ng bo'lakni",
                    ""
            },
            // 252
            {"A) Faqat chap tomondagi suratda",
                    "B) Faqat o'ng tomondagi suratda",
                    "C) Har ikki suratda",
                    "",
                    ""
            },
            // 253
            {"A) Kamida to'rt g'ildirakka ega bo'lgan va yo'lovchilarni tashish uchun foydalaniladigan mexanik transport vositalari.",
                    "B) Tirkamalar (yarim tirkamalar ham)",
                    "C) Yuk tashish uchun mo'ljallangan, eng katta vazni 3,5 t dan oshmaydigan avtotransport vositalari",
                    "",
                    ""
            },
            // 254
            {"A) Yuk avtomobillari bilan quvib o'tish taqiqlangan",
                    "B) Katta o'lchamli yuklarni tashish taqiqlangan",
                    "C) Xavfli yuk tashiyotgan transport vositasining harakati taqiqlangan",
                    "",
                    ""
            },
            // 255
            {"A) Yo'lning relssiz transport vositalari harakati uchun mo'ljallagan qismi",
                    "B) Yo'lning avtomobillar harakati uchun mo'ljallagan qismi",
                    "C) Yo'lning transport vositalari harakati uchun mo'ljallagan qismi",
                    "",
                    ""
            },
            // 256
            {"A) \u00abA\u00bb",
                    "B) \u00ab\u0411\u00bb",
                    "C) \u00abA\u00bb va \u00ab\u0411\u00bb",
                    "",
                    ""
            },
            // 257
            {"A) Qizil avtomobil",
                    "B) Yashil avtomobil",
                    "C) Ko'k avtomobil",
                    "",
                    ""
            },
            // 258
            {"A) Qatnov qismining kengligini, transport vositalari orasidagi zarur yonlama oraliq masofani va ularning gabarit o'lchamlarini hisobga olgan holda o'zi aniqlaydi.",
                    "B) Bunday yo'lni ikki bo'lakli qarama qarshi harakat tashkil qilingan yo'l deb qabul qilish kerak",
                    "",
                    "",
                    ""
            },
            // 259
            {"A) \u00ab\u0411\u00bb va \u00ab\u0412\u00bb",
                    "B) \u00ab\u0411\u00bb va \u00ab\u0413\u00bb",
                    "C) \u00abA\u00bb va \u00ab\u0413\u00bb",
                    "D) \u00abA\u00bb va \u00ab\u0412\u00bb",
                    ""
            },
            // 260
            {"A) Faqat \u00abA\u00bb",
                    "B) \u00abA\u00bb va \u00ab\u0411\u00bb",
                    "C) Hammasi",
                    "D) \u00abA\u00bb va \u00ab\u0412\u00bb",
                    ""
            },
            // 261
            {"A) Transport vositasi harakatlanayotgan vaqtda uning eshiklarini ochish",
                    "B) Harakatlanayotgan bortli yuk avtomobillarida tik turish, bortlarda yoki undan yuqoridagi yuk ustida o'tirish",
                    "C) Barcha ko'rsatilgan javoblar to'g'ri",
                    "D) Transport vositasi harakatlanayotgan vaqtda haydovchini boshqarishdan chalg'itish va unga xalaqit berish",
                    ""
            },
            // 262
            {"A) Faqat <A>",
                    "B) Faqat <\u0411>",
                    "C) <\u0411> va <B>",
                    "",
                    ""
            },
            // 263
            {"A) Kamida uchta",
                    "B) Kamida bitta",
                    "C) Kamida ikkita",
                    "",
                    ""
            },
            // 264
            {"A) Rulni burib sirpanchiqdan chiqib ketish",
                    "B) Avtomobilni ohista to'xtatish",
                    "C) Harakat yo'nalishini va tezlikni o'zgartirmasdan ehtiyotkorlik bilan o'tib ketish",
                    "",
                    ""
            },
            // 265
            {"A) Barcha transport vositalariga",
                    "B) O'ng tomondan yaqinlashib kelayotgan transport vositalariga",
                    "C) Ko'k rangli yalt-yalt etuvchi chiroqcha-mayoqcha yoqilgan transport vositalariga",
                    "D) Chap tomondan yaqinlashib kelayotgan transport vositalariga",
                    ""
            },
            // 266
            {"A) Haydovchilar svetofor ishoralariga amal qilishlari kerak",
                    "B) Haydovchilar imtiyoz belgilariga amal qilishlari kerak",
                    "",
                    "",
                    ""
            },
            // 267
            {"A) Yo'l berishingiz kerak bo'lgan joy yaqinlashayotganligi haqida ogohlantiradi",
                    "B) To'xtashingiz zarur bo'lgan joyni bildiradi",
                    "C) Yo'lning xavfli qismini bildiradi",
                    "",
                    ""
            },
            // 268
            {"A) Ikkinchi bo'lib",
                    "B) Uchinchi bo'lib",
                    "C) Oxirgi bo'lib",
                    "",
                    ""
            },
            // 269
            {"A) Quvib o'tish faqat temir yo'l kesishmalaridan keyin taqiqlanadi ",
                    "B) Temir yo'l kesishmalarida, ularga 100 metrdan kam masofa qolganda va temir yo'l kesishmalaridan keyin 100 metr davomida quvib o'tish taqiqlanadi",
                    "C) Temir yo'l kesishmalarida va ularga 100 metrdan kam masofa qolganda quvib o'tish taqiqlanadi",
                    "",
                    ""
            },
            // 270
            {"A) Avtomobillarning bir qator bo'lib harakatlanishi uchun yetarlicha keng bo'lgan, yo'l chiziqlari bilan belgilangan yoki belgilanmagan yo'l qatnov qismining har qanday bo'ylama tasmasi",
                    "B) Yo'lning yonma-yon joylashgan qatnov qismlarini ajratuvchi, transport vositalari harakatlanishi yoki to'xtashi uchun mo'ljallanmagan, yo'l sathidan baland va (yoki) 1.1 yotiq chizig'i bilan belgilangan qismi",
                    "C) Yo'lning relssiz transport vositalari harakati uchun mo'ljallangan qismi",
                    "",
                    ""
            },
            // 271
            {"A) \u00ab\u0411\u00bb",
                    "B) \u00ab\u0410\u00bb",
                    "C) \u00ab\u0421\u00bb",
                    "",
                    ""
            },
            // 272
            {"A) Bevosita piyodalar o'tish joyi oldida",
                    "B) Piyodalar o'tish joyida, agar piyodalar bo'lmasa",
                    "C) Piyodalar o'tish joyiga 5 m yetmasdan",
                    "",
                    ""
            },
            // 273
            {"A) Motosikl",
                    "B) Tramvay",
                    "C) Avtomobil",
                    "",
                    ""
            },
            // 274
            {"A) Tibbiyot qutichasi",
                    "B) O't o'chirgich",
                    "C) O'zi yurib ketishidan saqlovchi, g'ildirak diametriga muvofiq (kamida ikkita) tirgak",
                    "D) Majburiy to'xtaganini bildiruvchi belgi (yoki miltillovchi qizil chiroq)",
                    ""
            },
            // 275
            {"A) Hammasi",
                    "B) Faqat <A>",
                    "C) Faqat <\u0411> , <\u0421> , <\u0414>",
                    "D) Faqat <C>",
                    ""
            },
            // 276
            {"A) Velosiped",
                    "B) Avtobus",
                    "C) Avtomobil",
                    "",
                    ""
            },
            // 277
            {"A) Faqat qatnov qismini chetini bildiruvchi chiziqdan chetda",
                    "B) 5.15 yoki 6.11 yo'l belgilari bilan belgilangan maxsus to'xtab turish maydonchalarida",
                    "C) Qatnov qismidan chetda barcha joyda",
                    "",
                    ""
            },
            // 278
            {"A) Har ikkalasinda",
                    "B) \u0410",
                    "",
                    "D) Hech kim buzmayapti",
                    ""
            },
            // 279
            {"A) Hushidan ketishda, nafas olish faoliyati va qon aylanishi to'xtaganda",
                    "B) Yurak sohasida og'riq sezilganda va nafas olish qiyinlashganda",
                    "C) Hushidan ketishda, nafas olish faoliyatidan qat'iy nazar",
                    "",
                    ""
            },
            // 280
            {"A) Qatnov qismi chetidan katta yoshdagilar kuzatuvida olib yurishga ruxsat etiladi",
                    "B) Yo'l yoqasidan faqat kunduzi va katta yoshdagilar kuzatuvida olib yurishga ruxsat etiladi",
                    "",
                    "",
                    ""
            },
            // 281
            {"A) Ko'k avtomobil",
                    "B) Yashil avtomobil",
                    "C) Qizil avtomobil",
                    "",
                    ""
            },
            // 282
            {"A) Yo'l yoki marshrut raqamini",
                    "B) Yo'lning ushbu qismida tavsiya berilgan",
                    "C) Yo'lning ushbu qismida ruxsat berilgan eng yuqori tezlikni",
                    "",
                    ""
            },
            // 283
            {"A) \u00abA\u00bb , \u00ab\u0411\u00bb",
                    "B) \u00abA\u00bb",
                    "C) \u00ab\u0411\u00bb",
                    "",
                    ""
            },
            // 284
            {"A) Qo'llarni tirsakdan bukib, ro'molga osgan holda tanaga bog'lash, oyoqlarni orasiga albatta yumshoq mato qo'yib bir-biriga bog'lash",
                    "B) Qo'llarni tana bo'ylab cho'zgan holda tanaga bog'lash, oyoqlarni orasiga yumshoq mato qo'yib bir-biriga bog'lash",
                    "C) Qo'llarni tirsakdan bukib, ro'molga osgan holda tanaga bog'lash, oyoqlarni bir-biriga yaxshilab jipslab tekkazib bog'lash",
                    "",
                    ""
            },
            // 285
            {"A) Faqat <B>",
                    "B) <\u0410> va <\u0411>",
                    "C) Faqat <A>",
                    "",
                    ""
            },
            // 286
            {"A) Faqat zarur bo'lgan hollarda yo'l-transport hodisasining oldini olish uchun",
                    "B) Faqat boshqa haydovchilarni quvib o'tish haqida ogohlantirish uchun",
                    "C) Barcha javoblarda ko'rsatilgan holatlarda",
                    "",
                    ""
            },
            // 287
            {"A) Aslahalangan transport vositasining ishlab chiqargan korxona tomonidan belgilangan, yuk, haydovchi va yo'lovchilari bilan birgalikdagi eng yuqori vazni (o'lchovi)",
                    "B) Transport vositasining yuki, haydovchi va yo'lovchilari bilan birgalikdagi vazni",
                    "C) Aslahalangan transport vositasining ishlab chiqargan korxona tomonidan belgilangan, yuksiz, haydovchisiz va yo'lovchilarsiz eng yuqori vazni (o'lchovi)",
                    "",
                    ""
            },
            // 288
            {"A) \u00abA\u00bb va \u00ab\u0411\u00bb",
                    "B) Faqat \u00ab\u0411\u00bb",
                    "C) \u00abA\u00bb va \u00ab\u0412\u00bb",
                    "",
                    ""
            },
            // 289
            {"A) Faqat trotuar bo'yicha",
                    "B) Qatnov qismi chetida bir qator bo'lib",
                    "C) Trotuardan yoki qatnov qismidan",
                    "",
                    ""
            },
            // 290
            {"A) Ko'k avtomobil",
                    "B) Yashil avtomobil",
                    "C) Qizil avtomobil",
                    "",
                    ""
            },
            // 291
            {"A) Faqat <\u0411> va <B>",
                    "B) Faqat <A>",
                    "C) Faqat <\u0411>",
                    "D) Hammasi",
                    ""
            },
            // 292
            {"A) Belgilangan yo'nalishi va bekatlari bo'lgan, yo'lovchi tashish uchun mo'ljallangan F1 umum foydalanishdagi transport vositalari (trolleybus, tramvay, avtobus, yo'nalishli taksi)",
                    "B) Yo'lovchilarni tashuvchi istalgan transport vositalari",
                    "C) Avtobuslar",
                    "",
                    ""
            },
            // 293
            {"A) Yashil avtomobil",
                    "B) Ko'k avtomobil",
                    "C) Qizil avtomobil",
                    "",
                    ""
            },
            // 294
            {"A) Faqat harakatlanish bo'laklari uzluksiz sidirg'a chiziqlar bilan ajratilgan bo'lsa",
                    "B) Faqat harakatlanish serqatnov bo'lganda",
                    "C) Barcha holatlarda",
                    "",
                    ""
            },
            // 295
            {"A) Hammasi",
                    "B) \u00abA\u00bb va \u00ab\u0411\u00bb",
                    "C) \u00ab\u0411\u00bb",
                    "",
                    ""
            },
            // 296
            {"A) Yashil avtomobil tramvay bilan bir vaqtda",
                    "B) Yashil avtomobil",
                    "C) Qizil avtomobil",
                    "",
                    ""
            },
            // 297
            {"A) Ikki bo'lakli yo'lga nisbatan uch yoki undan ko'p bo'lakli yo'l",
                    "B) Tuproqli yo'lga nisbatan qattiq qoplamali (asfalt va sement-betonli, tosh va shunga o'xshashlar yotqizilgan) yo'l",
                    "C) Toshli yo'lga nisbatan asfalt qoplamali yo'",
                    "D) Barcha javoblar to'g'ri",
                    ""
            },
            // 298
            {"A) Faqat kunning qorong'i vaqtida",
                    "B) Faqat yetarli ko'rinmaslikda",
                    "C) Barcha javoblarda ko'rsatilgan holatlarda",
                    "",
                    ""
            },
            // 299
            {"A) \u00abA\u00bb",
                    "B) Hammasi",
                    "C) \u00abA\u00bb va \u00ab5\u00bb",
                    "",
                    ""
            },
            // 300
            {"A) Ortadi",
                    "B) Kamayadi, chunki tirkama F2 harakatlanishga qo'shimcha qarshilik ko'rsatadi",
                    "C) O'zgarmaydi",
                    "",
                    ""
            },
            // 301
            {
                    "",
                    "",
                    "",
                    "",
                    "",
            },
            // 302
            {
                    "",
                    "",
                    "",
                    "",
                    "",
            },
            // 303
            {
                    "",
                    "",
                    "",
                    "",
                    "",
            },

    };

    /**
     * Correct answer per slot, stored as the full text of one option from the matching choices
     * row, letter prefix included, not as an index. Slot 213, for instance, ends in a space
     * exactly as its option C does. Slot 39 asks about 72 km/soat over one second; 72 ÷ 3.6 = 20,
     * which gives "B) 20 m". Slot 78 works the same way: 90 ÷ 3.6 = 25, which gives "A) 25 m". If
     * you edit an option's wording, spacing or escaped letters in choices, make the identical edit
     * here, or the two copies will no longer be equal.
     */
    public static String[] currectAnsewers = {
            // 1
            "A) Faqat qayta tizilishda",
            // 2
            "A) Ha",
            // 3
            "C) To'xtash chizig'i va \u00abTo'xtamasdan harakatlanish taqiqlanadi\u226b yo'l belgisi o'rnatilgan chorrahaga yaqinlashayotganligini bildiradi",
            // 4
            "C) Yo'l yaxmalak, sirpanchiq bo'lgan xollarda",
            // 5
            "B) Ikkita harakatlanish tasmasiga",
            // 6
            "B) Hech biriga",
            // 7
            "A) Harakatga ruxsat beradi va tez orada taqiqlovchi ishora yonishi to'g'risida axborot beradi",
            // 8
            "A) Qizil avtomobil yo'l berayotganiga ishonch xosil qilib chorrahadan birinchi o'tish",
            // 9
            "B) Faqat \u00ab\u0411\u00bb",
            // 10
            "B) Yo'q",
            // 11
            "B) Faqat \u00abA\u00bb",
            // 12
            "C) Old qismida oq yoki sariq rangli tumanga qarshi faralar o'rnatilgan bo'lsa",
            // 13
            "B) Buzdi",
            // 14
            "B) \u00abA\u00bb va \u00abB\u00bb",
            // 15
            "B) Trotuarda to'xtab turgan avtomobil haydovchisi",
            // 16
            "A) Yo'l-transport hodisasining oldini olish",
            // 17
            "A) Rul chambaragini zudlik bilan sirpanayotgan tomonga burish va tezda avtomobilni harakat yo'nalishini to'g'irlab olish",
            // 18
            "C) Ruxsat etiladi",
            // 19
            "B) 4 metrdan oshmasligi",
            // 20
            "B) Barcha sanab o'tilgan hollarda",
            // 21
            "A) Faqat <A>",
            // 22
            "A) Ruxsat beriladi agarda bunda harakatning boshqa ishtirokchilariga halaqit berilmasa.",
            // 23
            "C) Tormoz tepkisini oxirigacha bosish va F3 avtomobilni to'liq to'xtaguncha tepkini qo'yib yubormaslik.",
            // 24
            "C) \u00abA\u00bb va \u00abB\u00bb",
            // 25
            "B) Yetarlicha ko'rinmaslik sharoitida",
            // 26
            "C) <\u0412>",
            // 27
            "A) Faqatgina o'ng tomondan yaqinlashib kelayotgan transport vositalariga yo'l berishingiz kerak",
            // 28
            "B) Qo'lni ishlatmasdan texnik vositalardan foydalanib gaplashishga ruxsat etiladi",
            // 29
            "C) Ko'rsatilgan barcha yo'nalish bo'yicha",
            // 30
            "B) Faqat <A> yo'nalishda",
            // 31
            "B) Faqat to'g'riga",
            // 32
            "B) Faqat yaqinni yorituvchi chiroqni uzoqni yorituvchi chiroqqa qisqa muddat orasida o'tkazish bilan ishora berish",
            // 33
            "C) Sanab o'tilgan barcha manevrlarga ruxsat beradi",
            // 34
            "A) Reversiv harakatlanish yo'liga chiqish haqida",
            // 35
            "C) Imtiyoz belgilari",
            // 36
            "A) 30 m",
            // 37
            "B) 20\u00b0",
            // 38
            "D) Tovush signallari ishlamaydi",
            // 39
            "B) 20 m",
            // 40
            "C) O'ngga, chapga va orqaga qayrilib olishga",
            // 41
            "B) G'ildirab ketishga qarshi moslama",
            // 42
            "B) Manyovrni tugallagach, darhol",
            // 43
            "C) Faqat \u00abA\u00bb va \u00ab\u0413\u00bb",
            // 44
            "C) Trotuarda, hamda qatnov qismida",
            // 45
            "B) Ikkisi ham buzmoqda",
            // 46
            "C) Barcha sanab o'tilgan hollarda",
            // 47
            "C) O'ng bo'lakdan",
            // 48
            "A) Uyquchanlik, bo'shashish, diqqatning susayishi",
            // 49
            "B) Chorrahada harakatlanish bo'lagini chegarasini",
            // 50
            "A) Transport vositasini darhol to'xtatishi, avariya ishoralarini yoqishi va avariya sababli to'xtash belgisini o'rnatishi",
            // 51
            "B) Yaqinni yorituvchi chiroqlardan",
            // 52
            "B) Texnik nosozlik tufayli yo'lning harakat qismida",
            // 53
            "B) Har ikki sanab o'tilgan holda",
            // 54
            "C) Sanab o'tilgan barcha usul bilan va ularni birga qo'llash bilan",
            // 55
            "D) Barcha motosikllarni",
            // 56
            "A) <\u0411> va <B>",
            // 57
            "B) Yoqilg'i sarfi ortadi",
            // 58
            "D) <\u0410> va <B>",
            // 59
            "B) Yuksiz va yo'lovchilarsiz",
            // 60
            "B) Faqat \u00ab\u0411\u00bb",
            // 61
            "C) Bir yoki bir nechta transport vositalarini qarama-qarshi yo'nalishda harakatlanish F3 uchun mo'ljallangan tasmaga chiqib, so'ngra ilgari egallagan qatoriga qaytib o'tish bilan bog'liq bo'lgan o'zib ketish",
            // 62
            "A) Faqat <\u0411>",
            // 63
            "A) Tormoz yo'li uzayadi.",
            // 64
            "B) Yetarli emas",
            // 65
            "A) Ruxsat etiladi",
            // 66
            "A) Har qanday tormozlashda",
            // 67
            "A) \u00ab\u0411\u00bb",
            // 68
            "C) Har ikkisiga ham yo'l berishingiz kerak",
            // 69
            "B) Burilishdan oldin tezlikni kamaytirish, kerak bo'lsa uzatmalar pog'onasini F2 pasaytirish, burilishdan o'tayotganda tezlikni oshirmaslik va avtomobilni keskin tormozlamaslik",
            // 70
            "B) Aslidagidan kam tezlikda tuyuladi",
            // 71
            "B) Yo'q",
            // 72
            "C) Taqiqlanadi",
            // 73
            "C) Harakatni boshlash bilan bir vaqtda",
            // 74
            "B) Avtomobilni sirpanish va yonga siljish ehtimolining oldini olmaydi",
            // 75
            "C) Taqiqlanadi",
            // 76
            "A) Har ikki transport vositasiga",
            // 77
            "A) Ruxsat etiladi, agarda ikki tomonda orqani ko'rsatuvchi ko'zgusi bo'lsa",
            // 78
            "A) 25 m",
            // 79
            "A) Shatakka olingan transport vositasi orqa tomoniga falokat sababli to'xtash belgisini o'rnatish",
            // 80
            "D) Faqat <\u0411>",
            // 81
            "B) Tezlik oshganda yonlama oraliq masofani oshirish kerak.",
            // 82
            "B) Yo'q",
            // 83
            "C) Boshqa shaxslar yordamidan foydalanish",
            // 84
            "C) Aslidagidan sekin harakatlanayotganga o'xshaydi",
            // 85
            "B) Orqa tomonidan",
            // 86
            "A) Ruxsat etiladi",
            // 87
            "A) Yo'q",
            // 88
            "C) To'xtash chizig'i oldida to'xtash",
            // 89
            "A) Yo'lning yopiq qismidan ochiq qismiga o'tganda",
            // 90
            "B) Sanab o'tilgan barcha usul bilan va ularni birgalikda qo'llash bilan",
            // 91
            "A) Faqat <\u0411>",
            // 92
            "A) Taqiqlanadi",
            // 93
            "A) Tepkiga ta'sir etuvchi kuchni kamaytirish",
            // 94
            "C) Istalgan yo'nalishda",
            // 95
            "D) Barchasi",
            // 96
            "B) Yo'q",
            // 97
            "C) Tezlikni kamaytirishi va ehtiyot bo'lishi kerak",
            // 98
            "A) Aholi punkti nomini ko'rsatuvchi oq rangli 5.22 yo'l belgisidan boshlab",
            // 99
            "A) Ha",
            // 100
            "A) Manyovr bajargandan so'ng darhol",
            // 101
            "A) Qizil va sariq avtomobilga",
            // 102
            "A) Oldinda transport vositalarining tirbandligi haqida ogohlantiradi",
            // 103
            "C) Faqat <\u0412>",
            // 104
            "C) Boshqa yo'nalishlarda harakatlanayotgan transport vositalariga yo'l berishi kerak",
            // 105
            "B) Transport vositasining yo'lda harakatlanishi jarayonida ro'y bergan, fuqarolarning halok bo'lishiga yoki sog'lig'iga zarar yetishiga, transport vositalari, inshootlar, yuklarning shikastlanishi yoxud boshqa moddiy zarar yetishiga sabab bo'lgan hodisa",
            // 106
            "C) Ohista (ravon) tezlanish va ohista (ravon) sekinlashish bilan",
            // 107
            "A) Yo'l qatnov qismining piyodalar kesib o'tishi uchun mo'ljallangan, 5.16.1, 5.16.2 yo'l belgilari va 1.14.1-1.14.3 yo'l chiziqlari bilan ajratilgan bo'lagi.",
            // 108
            "C) Barcha sanab o'tilgan hollarda",
            // 109
            "A) Sun'iy yo'l notekisligini",
            // 110
            "A) Hech kimga",
            // 111
            "D) Yuqoridagi barcha holatlar",
            // 112
            "A) Dvigatel bilan tormozlash orqali tezlikni kamaytirishi lozim",
            // 113
            "A) Chapda bittadan, o'ngda ikkitadan",
            // 114
            "C) To'xtab turish tormozidan foydalanish lozim",
            // 115
            "B) 31 foizdam kam bo'lgan",
            // 116
            "E) <\u0410>",
            // 117
            "C) Faqat <\u0412>",
            // 118
            "B) Yo'lning piyodalar harakatlanishi uchun mo'ljallangan va transport vositalari harakati taqiqlangan qismi",
            // 119
            "B) <\u0421>",
            // 120
            "C) O'ng tarafdagisida",
            // 121
            "B) Ruxsat etiladi",
            // 122
            "B) Ko'k avtomobil",
            // 123
            "A) \u00ab\u0421\u00bb",
            // 124
            "C) Barcha turdagi transport vositalarini",
            // 125
            "C) Yuqoridagi barcha holatlar",
            // 126
            "A) \u00ab\u0421\u00bb",
            // 127
            "A) \u00ab\u0411\u00bb",
            // 128
            "C) \u00ab\u0410\u00bb va \u00abC\u00bb",
            // 129
            "A) Yo'llarning o'zaro bir sathda kesishadigan, tutashadigan va ayriladigan joyi.",
            // 130
            "C) Harakatlanish tasmasi",
            // 131
            "C) \u00abA\u00bb, \u00ab\u0411\u00bb va \u00abB\u00bb",
            // 132
            "A) Avtobus",
            // 133
            "B) Barcha javoblar to'g'ri",
            // 134
            "B) Yuqoridagi barcha holatlar",
            // 135
            "B) Yo'l-transport hodisalarining kelib chiqish sabablarini oldini olishga, ularning og'ir oqibatlarini kamaytirishga qaratilgan faoliyat",
            // 136
            "B) Parallel ravishda",
            // 137
            "A) Velosiped yo'lkasidan harakatlanayotgan velosiped va moped haydovchilari",
            // 138
            "A) Nishablik qancha qiya bo'lsa uzatma pog'onasi shuncha past tanlanadi",
            // 139
            "A) \u00ab\u0411\u00bb",
            // 140
            "A) Kunning yorug' vaqtida",
            // 141
            "C) Majburiy to'xtash",
            // 142
            "C) Ohista (ravon) tezlanish va ohista sekinlashish bilan",
            // 143
            "C) Faqat <B>",
            // 144
            "B) <B>",
            // 145
            "A) <B>",
            // 146
            "A) Chapga burilishni yoki qayrilib olishni",
            // 147
            "A) Qon tomirlaridan pushti rangli qon kuchli pulsatsiya bilan otilib chiqadi",
            // 148
            "B) Yuk avtomobili",
            // 149
            "B) Sekinlashish bo'lagiga o'tgach",
            // 150
            "A) Taqiqlanadi",
            // 151
            "C) Dvigatel bilan tormozlash orqali tezlikni kamaytirishi lozim",
            // 152
            "B) Qon tomiridan to'q qizil rangdagi qon sizib oqib chiqadi",
            // 153
            "A) Burilish markaziga nisbatan avtomobil troektoriyasidan ichkarida",
            // 154
            "B) Qizil avtomobil",
            // 155
            "A) To'siq o'z tomonida bo'lgan haydovchi",
            // 156
            "B) \u00ab\u0421\u00bb",
            // 157
            "C) \u00ab\u0412\u00bb",
            // 158
            "B) Boshqa harakat qatnashchilariga yo'l berishi",
            // 159
            "B) Mo'ljallangan yo'nalishda boshqa yo'l harakati qatnashchilariga nisbatan oldin xarakatlanish huquqi.",
            // 160
            "A) Ha",
            // 161
            "B) Yo'q",
            // 162
            "B) Sun'iy yo'l notekisligi",
            // 163
            "A) Dvigatel bilan harakatga keltiriladigan transport vositasi (mopeddan tashkari). Bu atama barcha traktor va o'ziyurar moslamalarga xam taalluklidir.",
            // 164
            "A) Torayadi",
            // 165
            "A) Haydovchi tormoz tepkisini bosgandan to avtomobil to'liq to'xtatguncha bosib o'tgan masofasi",
            // 166
            "C) Hech kimga",
            // 167
            "A) \u00abC\u00bb",
            // 168
            "D) 70 km/s",
            // 169
            "C) 7 ta",
            // 170
            "B) Istalgan yo'nalishda",
            // 171
            "B) Gaz pedalini ohista bosib, avtomobilni rul chambaragini to'g'irlab, avtomobilni sirpanishdan olib chiqib ketasiz",
            // 172
            "C) Taxminan 1,0 sekund",
            // 173
            "C) Yo'lning kichik radiusli burilish, tik nishablik va boshqa xavfli joylarda yo'l to'siqlarining yon yuzalarini bildiradi.",
            // 174
            "A) Bevosita yo'lga tutashgan va transport vositalari o'tib ketishi uchun muljallangan xudud (hovlilar, turar joy, avtomobil to'xtab turish joylari, yonilgi kuyish shoxobchalari, korxona va shunga o'xshashlari).",
            // 175
            "A) 20 gradus",
            // 176
            "C) Jaroxatlangan odamni kattik va tekis zambilga solib, bo'yin kismi tagiga yostikcha kuyib, kuzgatmasdan, maxkam boglab shifoxonaga yuboriladi.",
            // 177
            "B) Faqat <\u0414>",
            // 178
            "A) Taqiqlanadi",
            // 179
            "C) \u0422o'xtamasdan o'tishni taqiqlaydi",
            // 180
            "C) Xavfli yuk tashilayotgan transport vositalarining harakatini taqiqlaydi",
            // 181
            "C) 20 gradus",
            // 182
            "B) 20 km/s",
            // 183
            "A) Ko'rinish sharoitini",
            // 184
            "B) O'ngda",
            // 185
            "B) Ko'k avtomobilga",
            // 186
            "B) Avtomobilni tormozlamasdan yo'lning qatnov qismiga ohista ravon burish",
            // 187
            "A) Barcha turdagi transport vositalarining to'xtab yo'lning qatnov qismida, trotuar yoniga qo'yish usulini",
            // 188
            "A) Harakatlanayotgan transport vositalari aylanaga kirib kelayotgan transport vositalariga nisbatan ustunlikka (imtiyozga ega).",
            // 189
            "B) Jarohatlangan joyda shish paydo bo'ladi, og'riq seziladi, ba'zan shu joyda mayda kappiliyar qin tomirlari yorilib, qon quyilishni natijasida ko'karish paydo bo'ladi",
            // 190
            "B) Ha, barcha hollarda o'tkazishi kerak",
            // 191
            "A) Nishablik qancha qiya bo'lsa uzatma pog'onasi shuncha past tanlanadi",
            // 192
            "B) Mumkin",
            // 193
            "A) Yo'lning yonma-yon joylashgan qatnov qismlarini ajratuvchi, transport vositalari harakatlanishi yoki to'xtashi uchun mo\u02bbljallanmagan, yo'l sathidan ko'tarilgan yoki maysazor, ariq, maxsus to'siqlar bilan ajratilgan baland qismi",
            // 194
            "B) \u00ab\u0411\u00bb va \u00ab\u0413\u00bb",
            // 195
            "A) Kirish va chiqish yo'llari 5.22 - 5.25 belgilari bilan belgilangan hududni",
            // 196
            "A) Yo'l-transport hodisalarining kelib chiqish sabablarini oldini olishga, ularning og'ir oqibatlarini kamaytirishga qaratilgan faoliyat",
            // 197
            "A) Motosikl haydovchisi",
            // 198
            "A) Avtomobilni tormozlamasdan yo'lning qatnov qismiga ohista ravon burish",
            // 199
            "B) Yuqoridagi barcha holatlar",
            // 200
            "A) \u00ab\u0412\u00bb",
            // 201
            "A) Kerak emas",
            // 202
            "A) Xavfli yuk tashiyotgan transport vositalarining harakatlanishini",
            // 203
            "E) 5",
            // 204
            "A) Ha",
            // 205
            "A) Oxirgi bo'lib",
            // 206
            "A) Faqat qizil avtomobil haydovchisi",
            // 207
            "B) Belgi oldida to'xtashingiz va svetoforning ruxsat beruvchi ishorasini kutishingiz kerak",
            // 208
            "D) Faqat sirpanchiq yo'lda",
            // 209
            "A) Faqat qatnov qismi nam bo'lsa",
            // 210
            "A) Mo'ljallangan yo'nalishda boshqa yo'l harakati qatnashchilariga nisbatan oldin harakatlanish huquqi.",
            // 211
            "C) 1 ta",
            // 212
            "B) Motosiklga o'nga, yengil avtomobilga to'g'riga va o'nga",
            // 213
            "C) To'g'riga va o'ngga ",
            // 214
            "B) 20 gradus",
            // 215
            "A) 1",
            // 216
            "C) Tartibga solinmagan chorraha yoki piyodalar o'tish joyi borligidan xabardor qiladi",
            // 217
            "C) To'g'riga va o'ngga",
            // 218
            "B) Harakat yo'nalishi boyicha va burilayotgan ko'chani kesib o'tayotgan piyodalarga hamda boshqa transport vositalariga yo'l berasiz",
            // 219
            "B) 4",
            // 220
            "B) Hech qaysi rasmda",
            // 221
            "B) Harakatlanayotgan t-t vositalari aylanaga F2 kirib kelayotgan t-t vositalariga nisbatan ustunlikka ega",
            // 222
            "A) Ob'yektgacha bo'lgan masofani bildiradi",
            // 223
            "C) 2",
            // 224
            "A) Belgi ta'sir oralig'ida to'xtagan transport vositalari majburiy evakuatsiya qilinishini ko'rsatadi",
            // 225
            "A) Hech qaysi rasmda ajratuvchi mintaqa",
            // 226
            "B) Tartibga solinmagan, teng ahamiyatga ega bo'lmagan yo'llar kesishadigan chorraha",
            // 227
            "A) Oxirgi bo'lib",
            // 228
            "B) Yuqoridagi barcha holatlarda aragda yo'nalishli transport vositalariga xalaqit bermasa",
            // 229
            "B) Avtomobilni tormozlamasdan, yo'lning harakat qismiga ohista ravon burish",
            // 230
            "B) 20 km/s",
            // 231
            "D) 4",
            // 232
            "A) Yo'lning kichik radiusli burilish, tik nishablik va boshqa xavfli joylarda yo'l to'siqlarining yon yuzalarini bildiradi",
            // 233
            "A) 2 va 3",
            // 234
            "C) Gaz pedalini ohista bosib avtomobilni rul chambaragini to'g'rilab avtomobilni sirpanishdan olib chiqib ketasiz",
            // 235
            "A) Avtomobil sirpanish va yonga sirpanishini oldini olmaydi",
            // 236
            "B) \u00ab\u0411\u00bb va \u00ab\u0413\u00bb",
            // 237
            "B) Tramvayga yo'l berib qayrilib oladi",
            // 238
            "B) Tartibga solingan chorraha",
            // 239
            "A) Majburiy tarzda tezlikni kamaytirish uchun",
            // 240
            "B) To'xtash haqida",
            // 241
            "B) Yo'lovchisiz va yuksiz",
            // 242
            "C) Barcha javoblar to'g'ri",
            // 243
            "B) 30 m",
            // 244
            "B) Yuk avtomobiliga",
            // 245
            "D) Haydovchi o'zidan oldinda harakatlanayotgan transport vositasi keskin tormoz berganida to'qnashib ketmasligi kafolatini beradigan darajada oraliq masofani saqlash kerak",
            // 246
            "C) Temir yo'l kesishmasi oldida to'suvchi qurilma borligini bildiradi",
            // 247
            "B) Oq avtomobil sariq bilan bir vaqtda",
            // 248
            "A) Faqat o'ng tomondagi rasmda",
            // 249
            "C) Taqiqlanadi",
            // 250
            "C) Orqa tomonidan",
            // 251
            "C) Istalgan bo'lakni",
            // 252
            "A) Faqat chap tomondagi suratda",
            // 253
            "A) Kamida to'rt g'ildirakka ega bo'lgan va yo'lovchilarni tashish uchun foydalaniladigan mexanik transport vositalari.",
            // 254
            "C) Xavfli yuk tashiyotgan transport vositasining harakati taqiqlangan",
            // 255
            "A) Yo'lning relssiz transport vositalari harakati uchun mo'ljallagan qismi",
            // 256
            "A) \u00abA\u00bb",
            // 257
            "A) Qizil avtomobil",
            // 258
            "A) Qatnov qismining kengligini, transport vositalari orasidagi zarur yonlama oraliq masofani va ularning gabarit o'lchamlarini hisobga olgan holda o'zi aniqlaydi.",
            // 259
            "D) \u00abA\u00bb va \u00ab\u0412\u00bb",
            // 260
            "D) \u00abA\u00bb va \u00ab\u0412\u00bb",
            // 261
            "C) Barcha ko'rsatilgan javoblar to'g'ri",
            // 262
            "A) Faqat <A>",
            // 263
            "C) Kamida ikkita",
            // 264
            "C) Harakat yo'nalishini va tezlikni o'zgartirmasdan ehtiyotkorlik bilan o'tib ketish",
            // 265
            "A) Barcha transport vositalariga",
            // 266
            "A) Haydovchilar svetofor ishoralariga amal qilishlari kerak",
            // 267
            "A) Yo'l berishingiz kerak bo'lgan joy yaqinlashayotganligi haqida ogohlantiradi",
            // 268
            "C) Oxirgi bo'lib",
            // 269
            "C) Temir yo'l kesishmalarida va ularga 100 metrdan kam masofa qolganda quvib o'tish taqiqlanadi",
            // 270
            "A) Avtomobillarning bir qator bo'lib harakatlanishi uchun yetarlicha keng bo'lgan, yo'l chiziqlari bilan belgilangan yoki belgilanmagan yo'l qatnov qismining har qanday bo'ylama tasmasi",
            // 271
            "A) \u00ab\u0411\u00bb",
            // 272
            "A) Bevosita piyodalar o'tish joyi oldida",
            // 273
            "C) Avtomobil",
            // 274
            "C) O'zi yurib ketishidan saqlovchi, g'ildirak diametriga muvofiq (kamida ikkita) tirgak",
            // 275
            "A) Hammasi",
            // 276
            "C) Avtomobil",
            // 277
            "B) 5.15 yoki 6.11 yo'l belgilari bilan belgilangan maxsus to'xtab turish maydonchalarida",
            // 278
            "D) Hech kim buzmayapti",
            // 279
            "A) Hushidan ketishda, nafas olish faoliyati va qon aylanishi to'xtaganda",
            // 280
            "B) Yo'l yoqasidan faqat kunduzi va katta yoshdagilar kuzatuvida olib yurishga ruxsat etiladi",
            // 281
            "C) Qizil avtomobil",
            // 282
            "C) Yo'lning ushbu qismida ruxsat berilgan eng yuqori tezlikni",
            // 283
            "A) \u00abA\u00bb , \u00ab\u0411\u00bb",
            // 284
            "A) Qo'llarni tirsakdan bukib, ro'molga osgan holda tanaga bog'lash, oyoqlarni orasiga albatta yumshoq mato qo'yib bir-biriga bog'lash",
            // 285
            "C) Faqat <A>",
            // 286
            "A) Faqat zarur bo'lgan hollarda yo'l-transport hodisasining oldini olish uchun",
            // 287
            "A) Aslahalangan transport vositasining ishlab chiqargan korxona tomonidan belgilangan, yuk, haydovchi va yo'lovchilari bilan birgalikdagi eng yuqori vazni (o'lchovi)",
            // 288
            "C) \u00abA\u00bb va \u00ab\u0412\u00bb",
            // 289
            "C) Trotuardan yoki qatnov qismidan",
            // 290
            "B) Yashil avtomobil",
            // 291
            "C) Faqat <\u0411>",
            // 292
            "A) Belgilangan yo'nalishi va bekatlari bo'lgan, yo'lovchi tashish uchun mo'ljallangan F1 umum foydalanishdagi transport vositalari (trolleybus, tramvay, avtobus, yo'nalishli taksi)",
            // 293
            "A) Yashil avtomobil",
            // 294
            "C) Barcha holatlarda",
            // 295
            "B) \u00abA\u00bb va \u00ab\u0411\u00bb",
            // 296
            "A) Yashil avtomobil tramvay bilan bir vaqtda",
            // 297
            "B) Tuproqli yo'lga nisbatan qattiq qoplamali (asfalt va sement-betonli, tosh va shunga o'xshashlar yotqizilgan) yo'l",
            // 298
            "C) Barcha javoblarda ko'rsatilgan holatlarda",
            // 299
            "A) \u00abA\u00bb",
            // 300
            "A) Ortadi",
            // 301
            "",
            // 302
            "",
            // 303
            "",

    };
}
