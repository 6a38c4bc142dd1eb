/*
 * Holds fixed configuration values for an English–Portuguese dictionary app: app identity strings,
 * ad and history thresholds, store and web addresses, a multilingual label table stored as JSON
 * text, and integer codes grouped in nested interfaces. Nothing here computes or makes calls;
 * other classes read these fields directly. Static fields are reached through the class name,
 * while the four instance fields need an AppConstants object. Most static fields are not final, so
 * any caller can reassign them at run time. The two store links are built once from APP_PACKAGE
 * when the class is initialised and do not follow later changes to it.
 */
package com.vd.constants;

/**
 * Class for all app constants
 */

public class AppConstants {

	// Values need to be set manually
	public  static String 			APP_NAME 					="English Portuguese Dictionary";
	/**
	 * Unlike APP_NAME, this value contains no spaces, and being non-final it is read at each use
	 * rather than copied into callers at compile time.
	 */
	public static String 			APP_NAME_ANALYTICS 			="EngPortugueseDict";
	/**
	 * APP_PACKAGE must stay declared above the two store links, because Java rejects a forward
	 * reference by simple name inside a static initializer. Changing its value here changes the id
	 * in both links.
	 */
	public  static String 			APP_PACKAGE 				="com.vd.englishportuguesedictionary";

	/**
	 * A count threshold of 4, double min_word_seen_before_ad_show. Both are plain mutable statics,
	 * so any code reading them sees whatever value was last assigned, not necessarily these
	 * literals.
	 */
	public static int min_click_before_ad_show = 4;
	public static int min_word_seen_before_ad_show = 2; 	  //minimum no of words to view onclick events before ad starts showing up
	/**
	 * With 25 here and 50 for MAX_RECS, the saved history holds at most half as many words as a
	 * single database load.
	 */
	public static int SAVED_RECS_LIMIT = 25;   				 //maximum no of words saved for previous clicks
	public static int MAX_RECS = 50;					//maximum no of words to be loaded from database

	/**
	 * The concatenation runs once during class initialisation. With APP_PACKAGE as shown, the id
	 * query parameter equals the package name, so this web link and the market link below point at
	 * the same listing.
	 */
	public static String SHARE_APP_COMPLETE_URL = "https://play.google.com/store/apps/details?id=" + APP_PACKAGE;
	/**
	 * The market scheme is handled by the store app on an Android device that has it installed,
	 * while the https form above opens in an ordinary browser.
	 */
	public static String SHARE_APP_SHORT_URL = "market://details?id=" + APP_PACKAGE;
	/**
	 * Unlike the two store links, this address and PRIVACY_URL are fixed literals and do not
	 * depend on APP_PACKAGE.
	 */
	public static String OTHER_DICT_URL = "http://dictapps.example/other_dict.txt";	  //Text File Url to get details on other dictionaries
	/**
	 * AD_STRING ends in two spaces, so any text appended to it stays visually separated from the
	 * prefix.
	 */
	public static String AD_STRING = "Ad:  ";
	public static String PRIVACY_URL ="http://dictapps.example/privacy-policy.html";

	/**
	 * Instance field: reading NO_OF_QUES_TEST, translateStr, LANG_PREF or LANG requires an
	 * AppConstants instance. Each instance gets its own copy of these fields, which can be changed
	 * without affecting other instances.
	 */
	public int NO_OF_QUES_TEST = 15;
	
	/**
	 * A JSON object keyed by language code (en, af, ar and so on, including zh-CN). Each code maps
	 * to an object of short interface labels under keys such as reporterror, error, correct and
	 * test. Code that picks labels for a language looks up that language's code first, then a key
	 * within the resulting object.
	 */
	public String translateStr = "{\"en\":{\"reporterror\":\"I would like to report an error in below question\",\"error\":\"Error In Question\",\"correct\":\"Correct Option\",\"test\":\"Test\",\"thesaurusapp\":\"3 in 1 Thesaurus Dictionary\",\"wordsgame\":\"Thesaurus Puzzle Game in 25 Languages\",\"worldgk\":\"World GK\",\"vocabapp\":\"English Vocabulary App(5000+ ques)\"},\"af\":{\"reporterror\":\"Ek wil graag \\'n fout in hieronder vraag aan te meld\",\"error\":\"Fout In Vraag\",\"correct\":\"korrekte opsie\",\"test\":\"toets\",\"thesaurusapp\":\"3 in 1 Thesaurus woordeboek\",\"wordsgame\":\"Thesaurus Puzzle Game in 25 tale\",\"worldgk\":\"wêreld GK\",\"vocabapp\":\"Engelse woordeskat App ( 5000 Vraag )\"},\"ar\":{\"reporterror\":\"وأود أن تقرير خطأ في السؤال أدناه\",\"error\":\"خطأ في السؤال\",\"correct\":\"الخيار الصحيح\",\"test\":\"اختبار\",\"thesaurusapp\":\"3 في 1 مكنز قاموس\",\"wordsgame\":\"المرادفات لعبة لغز في 25 لغات\",\"worldgk\":\"العالم GK\",\"vocabapp\":\"المفردات الإنجليزية التطبيق ( 5000 سؤال كان )\"},\"bn\":{\"reporterror\":\"আমি নিচে প্রশ্নে একটি ত্রুটি রিপোর্ট করতে চান\",\"error\":\"প্রশ্ন ত্রুটি\",\"correct\":\"সঠিক বিকল্প\",\"test\":\"পরীক্ষা\",\"thesaurusapp\":\"3 1 জ্ঞানভাণ্ডার অভিধানে\",\"wordsgame\":\"25 টি ভাষায় জ্ঞানভাণ্ডার ধাঁধা খেলা\",\"worldgk\":\"বিশ্ব জিকে\",\"vocabapp\":\"ইংরেজি শব্দভান্ডার অ্যাপ্লিকেশন (5000 Ques)\"},\"zh-CN\":{\"reporterror\":\"我想汇报如下问题的错误\",\"error\":\"错误问题\",\"correct\":\"正确的选项\",\"test\":\"测试\",\"thesaurusapp\":\"3合1词典词库\",\"wordsgame\":\"词库益智游戏25种语言\",\"worldgk\":\"世界GK\",\"vocabapp\":\"英语词汇应用（ 5000疑问句）\"},\"nl\":{\"reporterror\":\"Ik wil graag een fout in vraag hieronder te melden\",\"error\":\"Fout In Question\",\"correct\":\"Optie corrigeren\",\"test\":\"test\",\"thesaurusapp\":\"3 in 1 Thesaurus Woordenboek\",\"wordsgame\":\"Thesaurus Puzzle Game in 25 talen\",\"worldgk\":\"wereld GK\",\"vocabapp\":\"Engels Woordenschat App ( 5000 ques )\"},\"tl\":{\"reporterror\":\"Gusto kong mag-ulat ng isang error sa tanong sa ibaba\",\"error\":\"Error Sa Tanong\",\"correct\":\"tamang Pagpipilian\",\"test\":\"pagsubok\",\"thesaurusapp\":\"3 sa 1 Thesaurus Diksyunaryo\",\"wordsgame\":\"Thesaurus Palaisipan Laro sa 25 Mga Wika\",\"worldgk\":\"World GK\",\"vocabapp\":\"Ingles bokabularyo App ( 5000 ques )\"},\"fi\":{\"reporterror\":\"Haluaisin ilmoittaavirheestä alle kysymys\",\"error\":\"Virhe Kysymys\",\"correct\":\"oikea vaihtoehto\",\"test\":\"testi\",\"thesaurusapp\":\"3 in 1 synonyymisanakirja\",\"wordsgame\":\"Sanastot pulmapeli 25 Kielet\",\"worldgk\":\"Maailman GK\",\"vocabapp\":\"Englanti sanasto App ( 5000 ky )\"},\"fr\":{\"reporterror\":\"Je voudrais signaler une erreur en question ci-dessous\",\"error\":\"Erreur en question\",\"correct\":\"Option correcte\",\"test\":\"test\",\"thesaurusapp\":\"3 en 1 Thesaurus Dictionnaire\",\"wordsgame\":\"Puzzle Game Thesaurus en 25 langues\",\"worldgk\":\"mondiale GK\",\"vocabapp\":\"English Vocabulary App ( 5000 ques )\"},\"de\":{\"reporterror\":\"Ich möchte einen Fehler im Folgenden Frage zu melden\",\"error\":\"Fehler in Frage\",\"correct\":\"Correct Option\",\"test\":\"Test\",\"thesaurusapp\":\"3 in 1 Thesaurus Wörterbuch\",\"wordsgame\":\"Thesaurus Puzzle-Spiel in 25 Sprachen\",\"worldgk\":\"Welt GK\",\"vocabapp\":\"Englisch Wortschatz App (5000 Ques )\"},\"el\":{\"reporterror\":\"Θα ήθελα να αναφέρω ένα σφάλμα σε ερώτηση που ακολουθεί\",\"error\":\"Εν λόγω σφάλμα\",\"correct\":\"Σωστή Επιλογή\",\"test\":\"δοκιμή\",\"thesaurusapp\":\"3 σε 1 Θησαυρός λεξικό\",\"wordsgame\":\"Θησαυρός παιχνίδι παζλ σε 25 γλώσσες\",\"worldgk\":\"Κόσμος GK\",\"vocabapp\":\"Αγγλικό λεξιλόγιο App ( 5000 ερω )\"},\"hi\":{\"reporterror\":\"मैं नीचे सवाल में एक त्रुटि रिपोर्ट करना चाहते हैं\",\"error\":\"प्रश्न में त्रुटि\",\"correct\":\"सही विकल्प\",\"test\":\"टेस्ट\",\"thesaurusapp\":\"3 कोश 1 शब्दकोश में\",\"wordsgame\":\"25 भाषाओं में कोश पहेली खेल\",\"worldgk\":\"विश्व जी.के.\",\"vocabapp\":\"अंग्रेजी शब्दावली अनुप्रयोग ( 5000 सवाल )\"},\"id\":{\"reporterror\":\"Saya ingin melaporkan kesalahan dalam pertanyaan di bawah ini\",\"error\":\"Kesalahan Dalam Pertanyaan\",\"correct\":\"Pilihan yang benar\",\"test\":\"uji\",\"thesaurusapp\":\"3 in 1 Thesaurus Kamus\",\"wordsgame\":\"Thesaurus Puzzle Game di 25 Bahasa\",\"worldgk\":\"dunia GK\",\"vocabapp\":\"English Vocabulary App ( 5000 ques )\"},\"ga\":{\"reporterror\":\"Ba mhaith liom buíochas a thuairisciú earráid i gceist thíos\",\"error\":\"Earráid I Ceist\",\"correct\":\"Rogha ceart\",\"test\":\"Tástáil\",\"thesaurusapp\":\"3 i 1 Teasáras Foclóir\",\"wordsgame\":\"Cluiche Puzal teasáraisi i 25 Teangacha\",\"worldgk\":\"Domhanda GK\",\"vocabapp\":\"Béarla Foclóir App ( 5000 ques )\"},\"it\":{\"reporterror\":\"Vorrei segnalare un errore in domanda qui sotto\",\"error\":\"Errore in Domanda\",\"correct\":\"Correggere opzione\",\"test\":\"prova\",\"thesaurusapp\":\"3 in 1 dizionario Thesaurus\",\"wordsgame\":\"Thesaurus Puzzle Game in 25 lingue\",\"worldgk\":\"Mondiale GK\",\"vocabapp\":\"English Vocabulary App ( 5000 ques )\"},\"ja\":{\"reporterror\":\"私は次の質問でエラーを報告したいと思います\",\"error\":\"問題のエラー\",\"correct\":\"正しいオプション\",\"test\":\"テスト\",\"thesaurusapp\":\"3 1シソーラス辞書で\",\"wordsgame\":\"25言語でのシソーラスパズルゲーム\",\"worldgk\":\"世界GK\",\"vocabapp\":\"英語語彙アプリ（ 5000 QUES ）\"},\"ko\":{\"reporterror\":\"나는 아래 문제의오류를보고 싶습니다\",\"error\":\"문제의 오류\",\"correct\":\"올바른 옵션\",\"test\":\"테스트\",\"thesaurusapp\":\"3 1 유의어 사전 에\",\"wordsgame\":\"25 언어 의 동의어 사전 퍼즐 게임\",\"worldgk\":\"세계 GK\",\"vocabapp\":\"영어 어휘 응용 프로그램 ( 5000 QUES )\"},\"fa\":{\"reporterror\":\"من می خواهم به گزارشاشکال در سوال زیر\",\"error\":\"خطا در سوال\",\"correct\":\"گزینه صحیح\",\"test\":\"تست\",\"thesaurusapp\":\"3 در 1 اصطلاحنامه فرهنگ لغت\",\"wordsgame\":\"بازی پازل اصطلاحنامه در 25 زبان\",\"worldgk\":\"جهانی GK\",\"vocabapp\":\"واژگان انگلیسی نرم افزار ( 5000 پرسشنامه )\"},\"pt\":{\"reporterror\":\"Gostaria de relatar um erro na pergunta abaixo\",\"error\":\"Erro em questão\",\"correct\":\"Opção de correcção\",\"test\":\"teste\",\"thesaurusapp\":\"3 em 1 Thesaurus Dicionário\",\"wordsgame\":\"Jogo de Puzzle Thesaurus em 25 línguas\",\"worldgk\":\"Mundial GK\",\"vocabapp\":\"Vocabulário Inglês App ( 5000 ques )\"},\"ru\":{\"reporterror\":\"Я хотел бы сообщить об ошибке в вопрос ниже\",\"error\":\"Ошибка В вопросе\",\"correct\":\"Правильный вариант\",\"test\":\"тест\",\"thesaurusapp\":\"3 в 1 Тезаурус Словарь\",\"wordsgame\":\"Тезаурус игра-головоломка на 25 языках\",\"worldgk\":\"Мир ГК\",\"vocabapp\":\"Английский словарь App ( 5000 Ques )\"},\"es\":{\"reporterror\":\"Me gustaría informar de un error en la pregunta de abajo\",\"error\":\"Error en cuestión\",\"correct\":\"Opción correcta\",\"test\":\"prueba\",\"thesaurusapp\":\"3 en 1 Diccionario Tesauro\",\"wordsgame\":\"Tesauro juego de rompecabezas en 25 idiomas\",\"worldgk\":\"Mundial GK\",\"vocabapp\":\"Inglés Vocabulario App ( 5000 ques )\"},\"sw\":{\"reporterror\":\"Ningependa ripoti kosa katika chini swali\",\"error\":\"Kosa Katika Swali\",\"correct\":\"sahihi Chaguo\",\"test\":\"mtihani\",\"thesaurusapp\":\"3 kwa 1 Thesaurus Dictionary\",\"wordsgame\":\"Thesaurus Puzzle michezo katika 25 Lugha\",\"worldgk\":\"Dunia GK\",\"vocabapp\":\"Kiingereza Msamiati App (5000 ques )\"},\"sv\":{\"reporterror\":\"Jag vill rapportera ett fel i nedanstående fråga\",\"error\":\"Fel i fråga\",\"correct\":\"korrekt Option\",\"test\":\"Test\",\"thesaurusapp\":\"3 i 1 Thesaurus Dictionary\",\"wordsgame\":\"Thesaurus Puzzle Game i 25 språk\",\"worldgk\":\"Världs GK\",\"vocabapp\":\"Engelska Ordförråd App ( 5000 ques )\"},\"ta\":{\"reporterror\":\"நான் கீழே கேள்வி ஒரு பிழை தெரிவிக்க விரும்புகிறேன்\",\"error\":\"கேள்வி பிழை\",\"correct\":\"சரியான விருப்பம்\",\"test\":\"டெஸ்ட்\",\"thesaurusapp\":\"3 1 நிகண்டு அகராதி\",\"wordsgame\":\"25 மொழிகள் நிகண்டு புதிர் விளையாட்டு\",\"worldgk\":\"உலக ஜி.கே.\",\"vocabapp\":\"ஆங்கிலம் சொல்லகராதி ஆப் ( 5000 கேள்வி )\"},\"tr\":{\"reporterror\":\"Ben aşağıda soruya bir hatayı bildirmek istiyorum\",\"error\":\"Soru Hata\",\"correct\":\"doğru Seçeneği\",\"test\":\"test\",\"thesaurusapp\":\"3 1 Eş Dictionary\",\"wordsgame\":\"25 dilde Anlamlılar Bulmaca Oyunu\",\"worldgk\":\"Dünya GK\",\"vocabapp\":\"İngilizce Kelime App ( 5000 anket )\"}}\n";

	/**
	 * Code that stores a value under these keys and code that later reads it must use identical
	 * strings, so both sides refer to these fields rather than repeating the text.
	 */
	public String LANG_PREF = "langpref";
	public String LANG="lang";
	/**
	 * GA_CATEGORY, SYN and ANT are static final with constant initialisers, so the compiler copies
	 * their text into every class that uses them. Editing them therefore requires recompiling
	 * those classes too.
	 */
	public  static final  String   GA_CATEGORY = "thes_en_port_native";
	/**
	 * SYN and ANT contain accented characters. The source file must be compiled with an encoding
	 * such as UTF-8 that preserves them, or the labels will be garbled.
	 */
	public static final String SYN = "sinónimos";
	public static final String ANT = "antônimos";
	//VARIOUS SHARED PREFERENCES USED IN APP
	public interface SHARED_PREF
	{
			 /**
			  * Interface fields are implicitly public, static and final, so SHARED_PREF.KEY and
			  * SAVED_WORDS cannot be reassigned, unlike most fields in the outer class.
			  */
			 String KEY="thes_en_port";
			 String SAVED_WORDS="saved_words";
	}

	//DATABASE STATUS
	public interface DB_STATUS
	{
		/**
		 * Three distinct codes: 1, 0 and -1. A test such as status > 0 matches only EXIST, while
		 * status <= 0 covers both NOT_EXIST and ERROR. Comparing against these names keeps the
		 * three cases apart.
		 */
		public int EXIST=1,NOT_EXIST=0,ERROR=-1;

	}

	/**
	 * Like the other nested interfaces, WORD_TYPE holds only constants and no methods, so it
	 * serves purely as a namespace, as in WORD_TYPE.NEXT.
	 */
	public interface WORD_TYPE
	{
		/**
		 * PREV and NEXT differ only in sign, -1 and 1. Adding either to an index of 5 gives 4 or
		 * 6, one step back or forward.
		 */
		public int PREV=-1,NEXT=1;
	}
				
	//admob app id
	public static String ADMOB_APP_ID 		=			"ca-app-pub-0000000000000000~0000000000";	

}
