package brisara;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Calendar;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;
import java.text.DecimalFormat;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Date;
import java.sql.ResultSet;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import javax.swing.ButtonGroup;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import java.util.Vector;
import java.util.Collections;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ItemEvent;
import javax.swing.JComponent;
import javax.swing.JToggleButton;
import javax.swing.event.DocumentEvent;

/**
 * All three listener interfaces are on one class, so a single instance can listen to buttons,
 * check boxes and text documents alike.
 */
public class OfficeTable extends Box implements ActionListener,
							ItemListener, DocumentListener{
	
	/** ダイアログ */
	/**
	 * Owner for the modal date dialogs opened here, and the window repacked when the layout grows.
	 */
	JDialog dialog;		//このテーブルを入れるダイアログ
	/**
	 * Final with no initializer, so every constructor must assign it exactly once.
	 */
	/** カレンダー */
	final CalendarBox calBox;	//カレンダー
	/** 事業所 */
	/**
	 * Each syurui in office.syuruis gets one row per section, and each row's radio buttons write
	 * their level straight into the matching map on office.
	 */
	Office office;	//事業所データ
	/** 年 */
	/** 月 */
	/**
	 * year and month appear in date dialog titles and are passed to calcTanjikanH27.
	 */
	int year, month;
	
	JFormattedTextField numberField;
	JTextField nameField;
	JTextArea juusyoArea;		//住所
	JTextField telField;	//電話番号
	JTextField simeiField;	//氏名
	/**
	 * A DocumentEvent carries only its Document, so these references are what a text change can be
	 * matched against; jigyouAnteiDoc and the ones after it have no field declared here.
	 */
	Document numberDoc, nameDoc, juusyoDoc, telDoc, simeiDoc, 
		jigyouAnteiDoc, ikoujiAnteiDoc, oyatuDoc,
		tyousyokuDoc, tyuusyokuDoc, yuusyokuDoc;
	
	Box innerBox = new Box(BoxLayout.Y_AXIS);

	//家賃
	JPanel yachinPanel0 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 3));
	Box yachinBox = new Box(BoxLayout.Y_AXIS);
	/**
	 * Both lists start empty and are separate from yachinBox's child components, so the lists and
	 * the box must be changed together.
	 */
	ArrayList<JPanel> yachinPanels = new ArrayList<JPanel>();
	ArrayList<NumberTextField> yachinFields = new ArrayList<NumberTextField>();
	static final String ADD = "追加", DEL = "削除";

	//都加算
	JPanel tokyoGHPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 3));
	TitledBorder tokyoGHPanelTitle = new TitledBorder(null, "都加算(共同生活援助)", TitledBorder.LEFT, TitledBorder.TOP);
	Box tokyoGHBox = new Box(BoxLayout.Y_AXIS);
	JPanel tokyoGHSeisinPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	JCheckBox tokyoGHSeisinCheck = new JCheckBox("精神科医療連携体制加算");
	ArrayList<TokyoGHUnitPanel> ghUnitPanels = new ArrayList<TokyoGHUnitPanel>();

	//法人名・指定日・担当者
	JTextField houjinNameField = new JTextField(17);
	/**
	 * Holds the construction-time date and time until something sets the designation date.
	 */
	Calendar siteiCal = Calendar.getInstance();
	JTextField tantouSimeiField = new JTextField(12),
			tantouEmailField = new JTextField(12),
			tantouRenrakuField = new JTextField(12);
	

	//サービス提供時間
	private JPanel timePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 5));
	/**
	 * Created with no items; any code reading a selection before items are added gets null.
	 */
	JComboBox<String> sHourCombo = new JComboBox<String>(), eHourCombo = new JComboBox<String>(),
	sMinCombo = new JComboBox<String>(), eMinCombo = new JComboBox<String>();
	private JPanel timePanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 1, 5));
	//2箇所目GH
	JComboBox<String> sHourCombo2 = new JComboBox<String>(), eHourCombo2 = new JComboBox<String>(),
	sMinCombo2 = new JComboBox<String>(), eMinCombo2 = new JComboBox<String>();
	/**
	 * Each label is shared by a check11-style box and, where one exists, a syoguuChk box, so a
	 * box's text alone does not say which group it belongs to.
	 */
	static final String CHECK11 = "居宅介護",
			CHECK12 = "重度訪問介護", CHECK13 = "行動援護", CHECK15 = "同行援護",
			CHECK22 = "生活介護", CHECK24 = "短期入所", CHECK41 = "自立訓練(機能訓練)",
			CHECK42 = "自立訓練(生活訓練)",CHECK34 = "宿泊型自立訓練", CHECK43 = "就労移行支援", 
			CHECK44 = "就労移行支援(養成施設)", CHECK45 = "就労継続支援Ａ型", CHECK46 = "就労継続支援Ｂ型",
			CHECK47 = "就労定着支援", CHECK48 = "就労選択支援",
			CHECK35 = "自立生活援助", CHECK33 = "共同生活援助",
			CHECK52 = "計画相談支援", CHECK53 = "地域移行支援", CHECK54 = "地域定着支援", CHECK55 = "障害児相談支援",
			CHECK61 = "児童発達支援", CHECK63 = "放課後等デイサービス", CHECK64 = "保育所等訪問支援";
			static final String CHECK65 = "居宅訪問型児童発達支援";
	/** 共同生活援助 */
	/**
	 * The number in each name is the service type code that actionPerformed stores in
	 * office.syuruis for that box.
	 */
	private JCheckBox check11 = new JCheckBox(CHECK11), check12 = new JCheckBox(CHECK12), check13 = new JCheckBox(CHECK13),
			check15 = new JCheckBox(CHECK15), 
			check22 = new JCheckBox(CHECK22), 
			check24 = new JCheckBox(CHECK24),
			check41 = new JCheckBox(CHECK41), check42 = new JCheckBox(CHECK42),
			check43 = new JCheckBox(CHECK43), check44 = new JCheckBox(CHECK44), check45 = new JCheckBox(CHECK45), check46 = new JCheckBox(CHECK46), check47 = new JCheckBox(CHECK47), check48 = new JCheckBox(CHECK48),
			check33 = new JCheckBox(CHECK33), check34 = new JCheckBox(CHECK34), check35 = new JCheckBox(CHECK35), 
			check52 = new JCheckBox(CHECK52), check53 = new JCheckBox(CHECK53), check54 = new JCheckBox(CHECK54), check55 = new JCheckBox(CHECK55),
			check61 = new JCheckBox(CHECK61), check63 = new JCheckBox(CHECK63), check64 = new JCheckBox(CHECK64), check65 = new JCheckBox(CHECK65);
	
	/**
	 * Per-type choices for the improvement option. The number in each name is the type code passed
	 * to syoguuChkPerformed. The panel is left-aligned with no gaps.
	 */
	private JPanel syoguuSyuruiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	/**
	 * The 16 boxes here are a subset of the 25 service boxes; 11, 12, 13, 15, 48 and 52 to 55 have
	 * no counterpart.
	 */
	private JCheckBox syoguuChk22 = new JCheckBox(CHECK22), syoguuChk24 = new JCheckBox(CHECK24),
			syoguuChk33 = new JCheckBox(CHECK33), syoguuChk34 = new JCheckBox(CHECK34), syoguuChk35 = new JCheckBox(CHECK35),
			syoguuChk41 = new JCheckBox(CHECK41), syoguuChk42 = new JCheckBox(CHECK42),
			syoguuChk43 = new JCheckBox(CHECK43), syoguuChk44 = new JCheckBox(CHECK44), syoguuChk45 = new JCheckBox(CHECK45), syoguuChk46 = new JCheckBox(CHECK46), syoguuChk47 = new JCheckBox(CHECK47),
			syoguuChk61 = new JCheckBox(CHECK61), syoguuChk63 = new JCheckBox(CHECK63),
			syoguuChk64 = new JCheckBox(CHECK64), syoguuChk65 = new JCheckBox(CHECK65);
	
	//短期入所・福祉型、共生型関係
	private JRadioButton radio24Hukusi = new JRadioButton("福祉型"),
						radio24Kijun = new JRadioButton("基準該当"),
						radio24Kyousei = new JRadioButton("共生型");
	//日中サービス支援型、外部サービス利用型、包括型関係
	private JRadioButton radioGaibu = new JRadioButton("外部サービス利用型"),
			radioHoukatu = new JRadioButton("包括型"),
			radioNittyuu = new JRadioButton("日中サービス支援型");
	
	//地域区分関係
	private JRadioButton chiiki53_3 = new JRadioButton("Ⅰ"), chiiki53_1 = new JRadioButton("Ⅱ"),
			chiiki53_2 = new JRadioButton("Ⅲ");	
	//地域
	JPanel placePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
	/** 都道府県 */
	JComboBox<String> kenCombo = new JComboBox<String>(), cityCombo = new JComboBox<String>();
	JLabel chiikiKubunLabel = new JLabel();
	JButton addChiikiKubunButton = new JButton("他の区分を追加する");
	JPanel placePanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
	/**
	 * All eight slots are null until filled; only indices 0 to 7 are valid.
	 */
	JCheckBox[] chiikiKubuns = new JCheckBox[8];	//8区分

	//第２面の地域
	JPanel placePanelJ = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
	/**
	 * Second-page counterparts of kenCombo and cityCombo, kept separate so the two pages can hold
	 * different places.
	 */
	JComboBox<String> kenComboJ = new JComboBox<String>(), cityComboJ = new JComboBox<String>();
	JLabel chiikiKubunLabelJ = new JLabel();
	
	//基準該当
	private JPanel kijunKyouseiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
	/**
	 * KIJUN is the same text as the radio24Kijun radio button's label.
	 */
	static final String KIJUN = "基準該当", KIJUN1 = "基準該当Ⅰ", KIJUN2 = "基準該当Ⅱ";
	private JCheckBox kijun1 = new JCheckBox(KIJUN1),
			kijun2 = new JCheckBox(KIJUN2),
			kijunCheck = new JCheckBox(KIJUN);
	/**
	 * These radios reuse the KIJUN1 and KIJUN2 labels of the check boxes above, so equal text does
	 * not mean the same control.
	 */
	private JRadioButton kijunJ1 = new JRadioButton(KIJUN1), kijunJ2 = new JRadioButton(KIJUN2),
			kyouseiJ = new JRadioButton("共生型");
	private JCheckBox kyousei1 = new JCheckBox("共生型Ⅰ"),
			kyousei2 = new JCheckBox("共生型Ⅱ");
	
	static final String CHIKOUTAI = "地方公共団体が設置";
	JPanel chikoutaiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
	// 共用
	JCheckBox chikoutaiCheck = new JCheckBox(CHIKOUTAI),
			mikouhyouCheck = new JCheckBox("未公表"),
			siengenCheck = new JCheckBox("支援プログラム未公表減算");
	
	//減算関係
	JPanel gensanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
	private JCheckBox daikiboCheck = new JCheckBox("大規模事業所減算"),
			isiMihaitiCheck = new JCheckBox("医師未配置減算（生介）"),
			kousokugenCheck = new JCheckBox("拘束減"),
			sienTaiseiGenCheck = new JCheckBox("支援体制構築未実施減算"),
			tokuteiGenCheck = new JCheckBox("特定事業所集中減算"),
			gyakutaiGenCheck = new JCheckBox("虐待防止措置未実施減算"),
			gyoumuKeizokuGenCheck = new JCheckBox("業務継続計画未策定減算"),
			jouhouKouhyouGenCheck = new JCheckBox("情報公表未報告減算"),
			douituTatemonoGenCheck1 = new JCheckBox("同一建物減算1"),
			douituTatemonoGenCheck2 = new JCheckBox("同一建物減算2"),
			syoninsyaKeikakuCheck = new JCheckBox("初任者研修課程修了者が居宅介護計画を作成");
	//訪問系:標準利用期間超過減
	JPanel kikantyoukaPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
	JLabel kikantyoukaLabel = new JLabel("標準利用期間超過減算");
	JRadioButton kikantyoukaRadio0 = new JRadioButton("なし"),
			kikantyoukaRadio1 = new JRadioButton("あり"),
			kikantyoukaRadio2 = new JRadioButton("自動計算");

	private JCheckBox teityouCheck = new JCheckBox("定員超過");
	/**
	 * The three "日付を選択" buttons here and at 171 and 199 share one text, and a JButton with no
	 * action command set reports its text as the command, so handlers must tell them apart by
	 * source.
	 */
	private JButton teityouButton = new JButton("日付を選択");
	//定員超過特例加算
	JPanel teityouTokureiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
	private JCheckBox teityouTokureiCheck = new JCheckBox("定員超過特例加算");
	private JButton teityouTokureiButton = new JButton("日付を選択");
	/**
	 * Two alternative labels; ketuinCheck starts with KETUIN.
	 */
	static final String KETUIN = "生活支援員等欠員", KETUINJ = "指導員又は保育士欠員";
	private JCheckBox ketuinCheck = new JCheckBox(KETUIN);
	private JCheckBox ketuinCheck1 = new JCheckBox("人欠１"),
			ketuinCheck2 = new JCheckBox("人欠２"),
			ketuinCheck3 = new JCheckBox("責欠１"),
			ketuinCheck4 = new JCheckBox("責欠２");
	JPanel ketuinPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	Box ketuinBox = new Box(BoxLayout.Y_AXIS);
	/**
	 * Starts empty and is separate from ketuinBox's child components.
	 */
	/**
	 * Each ...Panels list mirrors its Box. Index i in the list is child i of the box, because both
	 * are inserted at the same location.
	 */
	ArrayList<JPanel> ketuinPanels = new ArrayList<JPanel>();

	//人員配置体制加算
	private JPanel jininHaiti33Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	private TitledBorder jininHaiti33PanelTitle = new TitledBorder(null, "人員配置体制加算", TitledBorder.LEFT, TitledBorder.TOP);
	private JCheckBox jininHaiti33_1 = new JCheckBox("12 : 1"),
						jininHaiti33_2= new JCheckBox("30 : 1");
	//共生型　生介自リ就移の職員配置
	private JPanel haitiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private TitledBorder haitiPanelTitle = new TitledBorder(null, "職員配置", TitledBorder.LEFT, TitledBorder.TOP);
	/**
	 * The ratios appear only in the label text; HAITI33_0 below is a third label of the same kind.
	 */
	static final String HAITI1 = "（Ⅰ）7.5 : 1", HAITI2 = "（Ⅱ）10 : 1";
	private JRadioButton haiti1 = new JRadioButton(HAITI1),
			haiti2 = new JRadioButton(HAITI2);
	JPanel haitiPanelH = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	//配置の月途中変更
	private JPanel haitiHenkouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	private JCheckBox haitiHenkouCheck = new JCheckBox("月途中での変更有");
	private JLabel haitiHenkouLabel0 = new JLabel("変更年月日："),
					haitiHenkouLabel = new JLabel("");
	private JButton haitiHenkouButton = new JButton("日付を選択");
	private JRadioButton haitiHenkou1 = new JRadioButton("Ⅰ"),
					haitiHenkou2 = new JRadioButton("Ⅱ");
	static final String HAITI33_0 = "（Ⅰ）3 : 1";
	/*
	 * Box has no no-argument constructor, so every constructor of this class must pass an axis to
	 * super. The class is its own action, item and document listener, so one handler receives events
	 * from all the buttons, checkboxes and text fields it registers on.
	 */

    /**
     * Several checkboxes and radios below share the same text, such as "(1)専門職員" and "特別支援加算".
     * Handlers must tell them apart by comparing the event source with the field, never by
     * comparing the label.
     */
    private JCheckBox sidouinkahaiCheck = new JCheckBox("指導員加配加算");
    /**
     * Radio buttons are mutually exclusive only once they are added to a shared ButtonGroup.
     * Constructing them here does not group them.
     */
    private JRadioButton senmoninRadio = new JRadioButton("(1)専門職員");
    private JRadioButton jidouinRadio = new JRadioButton("児童指導員等");

    private JRadioButton sidouinRadio = new JRadioButton("指導員");
    /**
     * Every date button in this class is labelled "日付を選択". Because the default action command
     * equals the text, an action handler can tell these buttons apart only by checking getSource()
     * against each field.
     */
    private JButton sidouinkahaiButton = new JButton("日付を選択");

    private JCheckBox kanrisenninCheck = new JCheckBox("管理責任者専任加算");

    /**
     * The FlowLayout arguments are alignment, horizontal gap and vertical gap. Rows using a
     * vertical gap of 0 sit flush against each other, while rows using 10, 2 are spaced slightly
     * apart.
     */
    JPanel hohouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
    private JCheckBox hohousenmonCheck = new JCheckBox("専門職員が支援(保育所等訪問支援)");
    JPanel hohou65Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
    private JCheckBox hohousenmon65Check = new JCheckBox("専門職員が支援(居宅訪問型児童発達支援)");

    JPanel center61KasanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JPanel noIryouCareKango61Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JButton noIryouCareKango61Button = new JButton("日付を選択");
    private JPanel noIryouCareKango63Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JButton noIryouCareKango63Button = new JButton("日付を選択");
    
    private JPanel tokubetu61Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JPanel tokubetu63Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JCheckBox tokubetusienCheck61 = new JCheckBox("特別支援加算");
    private JCheckBox tokubetusienCheck63 = new JCheckBox("特別支援加算");
    private JButton tokubetusienButton61 = new JButton("日付を選択");
    private JButton tokubetusienButton63 = new JButton("日付を選択");
    private JPanel jidou61Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    private JPanel jidou63Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    
    private JButton yuusikakuButton = new JButton("日付を選択");

    private JPanel jidouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

    // 児童指導員等加配加算Ⅱ
    private JPanel jidouPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    /**
     * This checkbox has the same label as sidouinkahaiCheck4. The two sit on separate panels and
     * differ only by reference.
     */
    private JCheckBox sidouinkahaiCheck2 = new JCheckBox("児童指導員等加配加算Ⅱ");
    private JRadioButton senmoninRadio2 = new JRadioButton("(1)専門職員");
    private JRadioButton jidouinRadio2 = new JRadioButton("(2)児童指導員等");
    private JRadioButton sidouinRadio2 = new JRadioButton("(3)その他");
    private JButton sidouinkahaiButton2 = new JButton("日付を選択");
    
    // 児童指導員等加配加算Ⅰ
    private JPanel jidouPanel3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JCheckBox sidouinkahaiCheck3 = new JCheckBox("児童指導員等加配加算Ⅰ");
    private JRadioButton senmoninRadio3 = new JRadioButton("(1)専門職員");
    private JRadioButton jidouinRadio3 = new JRadioButton("(2)児童指導員等");
    private JRadioButton sidouinRadio3 = new JRadioButton("(3)その他");
    private JButton sidouinkahaiButton3 = new JButton("日付を選択");
    private JLabel sidouinkahaiLabel3 = new JLabel("児童指導員等加配加算");
    private JCheckBox senmoninCheck3 = new JCheckBox("(1)専門職員");
    private JCheckBox jidouinCheck3 = new JCheckBox("(2)児童指導員等");
    private JCheckBox sidouinCheck3 = new JCheckBox("(3)その他");
    
    // 児童指導員等加配加算Ⅱ
    private JPanel jidouPanel4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JCheckBox sidouinkahaiCheck4 = new JCheckBox("児童指導員等加配加算Ⅱ");
    private JRadioButton senmoninRadio4 = new JRadioButton("(1)専門職員");
    private JRadioButton jidouinRadio4 = new JRadioButton("(2)児童指導員等");
    private JRadioButton sidouinRadio4 = new JRadioButton("(3)その他");
    private JButton sidouinkahaiButton4 = new JButton("日付を選択");
    
    private JPanel timePanel3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
    private JCheckBox kaisyo4Check = new JCheckBox("4時間未満");
    private JButton kaisyo4Button = new JButton("日付を選択");
    private JCheckBox kaisyo6Check = new JCheckBox("6時間未満");
    private JButton kaisyo6Button = new JButton("日付を選択");
    private JCheckBox tanjikan22Check = new JCheckBox("短時間（生介）");
    private JPanel timePanel3_61 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
    private JCheckBox kaisyo4Check61 = new JCheckBox("4時間未満");
    private JButton kaisyo4Button61 = new JButton("日付を選択");
    /**
     * The 61 and 63 variants label the second band "4時間以上6時間未満", while kaisyo6Check shows only
     * "6時間未満".
     */
    private JCheckBox kaisyo6Check61 = new JCheckBox("4時間以上6時間未満");
    private JButton kaisyo6Button61 = new JButton("日付を選択");
    private JPanel timePanel3_63 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
    private JCheckBox kaisyo4Check63 = new JCheckBox("4時間未満");
    private JButton kaisyo4Button63 = new JButton("日付を選択");
    private JCheckBox kaisyo6Check63 = new JCheckBox("4時間以上6時間未満");
    private JButton kaisyo6Button63 = new JButton("日付を選択");
    private JPanel timePanel4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));

    private JCheckBox enchoCheck = new JCheckBox("延長支援加算");
    private JCheckBox yuusikakuCheck = new JCheckBox("有資格者を配置");
    private JLabel enchoLabel = new JLabel("延長支援した場合にデフォルトで加算をつける日");
    private JButton enchoButton = new JButton("日付を選択");
    private JCheckBox enchoManualCheck = new JCheckBox("延長時間を手動で設定する");

    JPanel tyuukaku61Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    JPanel tyuukaku63Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    JPanel tyuukaku61CPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    
    // 看護職員加配加算
    private JCheckBox kangosyokuinCheck61 = new JCheckBox("看護職員加配加算");
    private JPanel kango61Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    /**
     * The digits in these labels are full-width characters. Code that compares these labels with
     * text has to use the same characters.
     */
    private JRadioButton kango61_1 = new JRadioButton("１");
    private JRadioButton kango61_2 = new JRadioButton("２");
    private JRadioButton kango61_3 = new JRadioButton("３");
    private JButton kangosyokuinButton61 = new JButton("日付を選択");

    // 看護職員加配加算
    private JPanel kango63Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JCheckBox kangosyokuinCheck63 = new JCheckBox("看護職員加配加算");
    private JRadioButton kango63_1 = new JRadioButton("１");
    private JRadioButton kango63_2 = new JRadioButton("２");
    private JRadioButton kango63_3 = new JRadioButton("３");
    private JButton kangosyokuinButton63 = new JButton("日付を選択");

    /**
     * Four of the checkboxes below take their text from these constants, so editing a constant
     * also changes the visible label.
     */
    static final String HAITI33_1 = "（Ⅰ）4 : 1";
    static final String HAITI33_2 = "（Ⅱ）5 : 1";
    static final String HAITI33_3 = "（Ⅲ）6 : 1";
    static final String HAITI33_4 = "（Ⅳ）10 : 1";
    private JCheckBox haiti33_0 = new JCheckBox("（Ⅰ）3 : 1");
    private JCheckBox haiti33_1 = new JCheckBox(HAITI33_1);
    private JCheckBox haiti33_2 = new JCheckBox(HAITI33_2);
    private JCheckBox haiti33_3 = new JCheckBox(HAITI33_3);
    private JCheckBox haiti33_4 = new JCheckBox(HAITI33_4);
    private JRadioButton haiti35_1 = new JRadioButton("(1) 30:1未満");
    private JRadioButton haiti35_2 = new JRadioButton("(2) 30:1以上");
    
    /**
     * X_AXIS lays the haitiBs radios out side by side in one row.
     */
    private Box haitiBPanel = new Box(BoxLayout.X_AXIS);
    /**
     * The array starts with four null slots. Each slot must be assigned a button before it is
     * added to a panel or read.
     */
    private JRadioButton[] haitiBs = new JRadioButton[4];
    
    
    /**
     * Six null slots. Each must be filled before use, like haitiBs.
     */
    private JRadioButton[] haitiBR06s = new JRadioButton[6];

    JPanel h30Panel61 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
    JRadioButton misyuugaku1 = new JRadioButton("(1)主に未就学児");
    JRadioButton misyuugaku2 = new JRadioButton("(2)それ以外");
    JPanel h30Panel63 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
    JRadioButton kubun63_1 = new JRadioButton("区分1");
    JRadioButton kubun63_2 = new JRadioButton("区分2");
    JCheckBox jikan63 = new JCheckBox("平日3時間未満");

    /**
     * Y_AXIS stacks the capacity radios vertically, one per row.
     */
    private Box teiinPanel = new Box(BoxLayout.Y_AXIS);
    /**
     * radio20–radio81 and teiinHenkou20–teiinHenkou81 share these texts. The two sets must be kept
     * in separate groups so that a choice in one does not clear the other.
     */
    final static String TEIIN20 = "20人以下";
    final static String TEIIN40 = "40人以下";
    final static String TEIIN60 = "60人以下";
    final static String TEIIN80 = "80人以下";
    final static String TEIIN81 = "81人以上";
    final static String TEIIN00 = "なし";
    final static String TEIIN60_22 = "21～60人";
    final static String TEIIN61_22 = "61人以上";
    
    private JRadioButton radio20 = new JRadioButton(TEIIN20);
    private JRadioButton radio40 = new JRadioButton(TEIIN40);
    private JRadioButton radio60 = new JRadioButton(TEIIN60);
    private JRadioButton radio80 = new JRadioButton(TEIIN80);
    private JRadioButton radio81 = new JRadioButton(TEIIN81);

    private Box teiin22Panel = new Box(BoxLayout.Y_AXIS);
    /**
     * Ten null slots. Each must be assigned before it is added to teiin22Panel.
     */
    private JRadioButton[] teiin22radios = new JRadioButton[10];

    private JCheckBox kyouseikasanCheck = new JCheckBox("サービス管理責任者配置等加算");
    private JPanel kyouseikasanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JCheckBox kyouseiCheck2 = new JCheckBox("自発管");
    private JCheckBox kyouseiCheck3 = new JCheckBox("保育士又は児童指導員");

    /**
     * 定員数変更関連
     */
    private JPanel teiinHenkouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JCheckBox teiinHenkouCheck = new JCheckBox("月途中での変更有");
    private JLabel teiinHenkouLabel0 = new JLabel("変更年月日：");
    /**
     * This label starts with no text, and its text is meant to be set from the change date.
     */
    private JLabel teiinHenkouLabel = new JLabel("");
    private JButton teiinHenkouButton = new JButton("日付を選択");
    
    private JPanel teiinHenkouPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JRadioButton teiinHenkou20 = new JRadioButton(TEIIN20);
    private JRadioButton teiinHenkou40 = new JRadioButton(TEIIN40);
    private JRadioButton teiinHenkou60 = new JRadioButton(TEIIN60);
    private JRadioButton teiinHenkou80 = new JRadioButton(TEIIN80);
    private JRadioButton teiinHenkou81 = new JRadioButton(TEIIN81);
    
    private JPanel riyousya47Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JRadioButton riyousya47_1 = new JRadioButton("20人以下");
    private JRadioButton riyousya47_2 = new JRadioButton("21人以上40人以下");
    private JRadioButton riyousya47_3 = new JRadioButton("41人以上");
    
    private JPanel teichakuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    /**
     * teichaku1 and teichaku3H27 show identical text. The sets are separate fields, and each must
     * go in its own group.
     */
    private JRadioButton teichaku1 = new JRadioButton("過去3年間の定着者が0");
    private JRadioButton teichaku2 = new JRadioButton("過去4年間の定着者が0");
    private JRadioButton teichaku0 = new JRadioButton("減算なし");

    private JRadioButton teichaku2H27 = new JRadioButton("過去2年間の移行者が0");
    private JRadioButton teichaku3H27 = new JRadioButton("過去3年間の定着者が0");
    private JRadioButton teichaku4H27 = new JRadioButton("過去4年間の定着者が0");
    private JRadioButton teichaku0H27 = new JRadioButton("減算なし");
    
    private JRadioButton teichakuH30_1 = new JRadioButton("(一)5割以上");
    private JRadioButton teichakuH30_2 = new JRadioButton("(二)4割以上5割未満");
    private JRadioButton teichakuH30_3 = new JRadioButton("(三)3割以上4割未満");
    private JRadioButton teichakuH30_4 = new JRadioButton("(四)2割以上3割未満");
    private JRadioButton teichakuH30_5 = new JRadioButton("(五)1割以上2割未満");
    private JRadioButton teichakuH30_6 = new JRadioButton("(六)0割超1割未満");
    private JRadioButton teichakuH30_7 = new JRadioButton("(七)0");
    
    private JPanel teichaku47Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    private JRadioButton teichaku47_1 = new JRadioButton("(1)9割以上");
    private JRadioButton teichaku47_2 = new JRadioButton("(2)8割以上9割未満");
    private JRadioButton teichaku47_3 = new JRadioButton("(3)7割以上8割未満");
    private JRadioButton teichaku47_4 = new JRadioButton("(4)5割以上7割未満");
    private JRadioButton teichaku47_5 = new JRadioButton("(5)3割以上5割未満");
    private JRadioButton teichaku47_6 = new JRadioButton("(6)1割以上3割未満");
    private JRadioButton teichaku47_7 = new JRadioButton("(7)1割未満");
    
    private JPanel roudouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    private JRadioButton roudou1 = new JRadioButton("(一)7h以上");
    private JRadioButton roudou2 = new JRadioButton("(二)6h以上7h未満");
    private JRadioButton roudou3 = new JRadioButton("(三)5h以上6h未満");
    private JRadioButton roudou4 = new JRadioButton("(四)4h以上5h未満");
    private JRadioButton roudou5 = new JRadioButton("(五)3h以上4h未満");
    private JRadioButton roudou6 = new JRadioButton("(六)2h以上3h未満");
    private JRadioButton roudou7 = new JRadioButton("(七)2h未満");
    
    private JPanel koutinPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 0));
    private JRadioButton koutin1 = new JRadioButton("(一)4.5万以上");
    private JRadioButton koutin2 = new JRadioButton("(二)3万以上4.5万未満");
    private JRadioButton koutin3 = new JRadioButton("(三)2.5万以上3万未満");
    private JRadioButton koutin4 = new JRadioButton("(四)2万以上2.5万未満");
    private JRadioButton koutin5 = new JRadioButton("(五)1万以上2万未満");
    private JRadioButton koutin6 = new JRadioButton("(六)5千以上1万未満");
    private JRadioButton koutin7 = new JRadioButton("(七)5千未満");
    private JRadioButton koutin8 = new JRadioButton("(八)1万未満");

    private JPanel syubetuJPanel  = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    /**
     * Index 0 and index 1 are the two type labels. The array is package-visible and mutable.
     */
    String[] syubetuJLabels = {"主として重症心身障害以外","主として重症心身障害"};
	/*
	 * Fields of one settings form. The class is its own action, item and document listener, so its
	 * handlers must tell components apart by reference, not by label text: many groups reuse the same
	 * labels, such as "20人以下" and "なし".
	 */


	/***** table *************************************************************/
	//
	// syubetuJ
	//
	private JRadioButton syubetuJ[] = new JRadioButton[2];;
	private JRadioButton center61Radio = new JRadioButton("児童発達支援センター");

	private JPanel teiinJPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	/**
	 * The three TEIIN labels are shared by the radio buttons and the check boxes below, so both
	 * rows always show the same text. The bands meet without a gap: 10 or fewer, 11 to 20, 21 or
	 * more.
	 */
	static final String TEIIN10 = "10人以下";
	static final String TEIIN11 = "11人以上20人以下";
	static final String TEIIN21 = "21人以上";
	private JRadioButton radio10 = new JRadioButton(TEIIN10);
	private JRadioButton radio11 = new JRadioButton(TEIIN11);
	private JRadioButton radio21 = new JRadioButton(TEIIN21);

	private JPanel teiinJMPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	/**
	 * Check boxes, unlike the radios above, allow more than one band to be ticked at once.
	 */
	private JCheckBox teiinCheck10 = new JCheckBox(TEIIN10);
	private JCheckBox teiinCheck11 = new JCheckBox(TEIIN11);
	private JCheckBox teiinCheck21 = new JCheckBox(TEIIN21);

	private JPanel teiinJJPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	/**
	 * The label count sets the size of radioJJ, so adding a label here adds a slot. Every slot
	 * stays null until a button is created for it.
	 */
	String[] radioJJLabels = { "5人", "6人", "7人", "8人", "9人", "10人", "11人以上" };
	private JRadioButton[] radioJJ = new JRadioButton[radioJJLabels.length];

	private JPanel teiinJCPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	/**
	 * Eight slots, all null until filled. Code that loops over them must not run before they are
	 * created.
	 */
	private JRadioButton[] radioJC = new JRadioButton[8];
	private JPanel tanjikanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	/**
	 * Two adjacent ratio bands: 50/100 up to but not including 80/100, then 80/100 and above.
	 * Built by concatenation of literals, so the result is still a compile-time constant.
	 */
	static final String TANJIKAN1 = "100分の"+"50以上100分の"+"80未満";
	static final String TANJIKAN2 = "100分の"+"80以上";
    /**
     * Same label as tanjikanH27_0, but a separate component.
     */
    private JRadioButton tanjikan0 = new JRadioButton("減算なし");
    private JCheckBox tanjikanCheck = new JCheckBox("短時間（就継Ｂ）");
    private JRadioButton tanjikanH27_0 = new JRadioButton("減算なし");
    /**
     * Hour bands meet end to end, from under 1h up to under 5h. Each lower bound is inclusive and
     * each upper bound exclusive.
     */
    private JRadioButton tanjikanH27_1 = new JRadioButton("1h未満");
    private JRadioButton tanjikanH27_2 = new JRadioButton("1h以上2h未満");
    private JRadioButton tanjikanH27_3 = new JRadioButton("2h以上3h未満");
    private JRadioButton tanjikanH27_4 = new JRadioButton("3h以上4h未満");
    private JRadioButton tanjikanH27_5 = new JRadioButton("4h以上5h未満");
    private JRadioButton tanjikanH27_a = new JRadioButton("自動計算");
	private JPanel juudoPanelA = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	/**
	 * Capacity bands repeated in many groups below: each upper bound is inclusive, so 80 people
	 * falls in "80人以下" and 81 in "81人以上".
	 */
	private JRadioButton juudoA20 = new JRadioButton("20人以下");
	private JRadioButton juudoA40 = new JRadioButton("40人以下");
	private JRadioButton juudoA60 = new JRadioButton("60人以下");
	private JRadioButton juudoA80 = new JRadioButton("80人以下");
	private JRadioButton juudoA81 = new JRadioButton("81人以上");
	/**
	 * Level choice, kept apart from the capacity bands above.
	 */
	private JRadioButton juudoA1 = new JRadioButton("（Ⅰ）");
	private JRadioButton juudoA2 = new JRadioButton("（Ⅱ）");
	private JRadioButton juudoA3 = new JRadioButton("（Ⅲ）");
	private JRadioButton juudoA0 = new JRadioButton("なし");
	private JPanel juudoPanelB = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JRadioButton juudoB20 = new JRadioButton("20人以下");
	private JRadioButton juudoB40 = new JRadioButton("40人以下");
	private JRadioButton juudoB60 = new JRadioButton("60人以下");
	private JRadioButton juudoB80 = new JRadioButton("80人以下");
	private JRadioButton juudoB81 = new JRadioButton("81人以上");
	private JRadioButton juudoB1 = new JRadioButton("（Ⅰ）");
	private JRadioButton juudoB2 = new JRadioButton("（Ⅱ）");
	private JRadioButton juudoB3 = new JRadioButton("（Ⅲ）");
	private JRadioButton juudoB0 = new JRadioButton("なし");

	private JPanel chinginPanelA = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JRadioButton chinginA20 = new JRadioButton("20人以下");
	private JRadioButton chinginA40 = new JRadioButton("40人以下");
	private JRadioButton chinginA60 = new JRadioButton("60人以下");
	private JRadioButton chinginA80 = new JRadioButton("80人以下");
	private JRadioButton chinginA81 = new JRadioButton("81人以上");
	private JRadioButton chinginA00 = new JRadioButton("なし");
	/**
	 * When ticked, a second date and band apply from the change date. The date label starts empty
	 * until a date is chosen.
	 */
	private JCheckBox chinginAHenkouCheck = new JCheckBox("月途中での変更有");
	private JPanel chinginAHenkouDatePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		private JLabel chinginAHenkouDateLabel0 = new JLabel("変更年月日：");
		private JLabel chinginAHenkouDateLabel = new JLabel("");
	    private JButton chinginAHenkouDateButton = new JButton("日付を選択");
	private JPanel chinginAHenkouGoPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	/**
	 * The band after the change; it offers the same choices as the band before it.
	 */
	private JRadioButton chinginAHenkou20 = new JRadioButton("20人以下");
	private JRadioButton chinginAHenkou40 = new JRadioButton("40人以下");
	private JRadioButton chinginAHenkou60 = new JRadioButton("60人以下");
	private JRadioButton chinginAHenkou80 = new JRadioButton("80人以下");
	private JRadioButton chinginAHenkou81 = new JRadioButton("81人以上");
	private JRadioButton chinginAHenkou00 = new JRadioButton("なし");

	private JPanel mokuhyouHaitiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JRadioButton mokuhyou20 = new JRadioButton("20人以下");
	private JRadioButton mokuhyou40 = new JRadioButton("40人以下");
	private JRadioButton mokuhyou60 = new JRadioButton("60人以下");
	private JRadioButton mokuhyou80 = new JRadioButton("80人以下");
	private JRadioButton mokuhyou81 = new JRadioButton("81人以上");
	private JRadioButton mokuhyou00 = new JRadioButton("なし");

	private JCheckBox mokuhyouBHenkouCheck = new JCheckBox("月途中での変更有");
	private JPanel mokuhyouBHenkouDatePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		private JLabel mokuhyouBHenkouDateLabel0 = new JLabel("変更年月日：");
		private JLabel mokuhyouBHenkouDateLabel = new JLabel("");
	    private JButton mokuhyouBHenkouDateButton = new JButton("日付を選択");
	private JPanel mokuhyouBHenkouGoPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	private JRadioButton mokuhyouBHenkou20 = new JRadioButton("20人以下");
	private JRadioButton mokuhyouBHenkou40 = new JRadioButton("40人以下");
	private JRadioButton mokuhyouBHenkou60 = new JRadioButton("60人以下");
	private JRadioButton mokuhyouBHenkou80 = new JRadioButton("80人以下");
	private JRadioButton mokuhyouBHenkou81 = new JRadioButton("81人以上");
	private JRadioButton mokuhyouBHenkou00 = new JRadioButton("なし");

	private JCheckBox mokuhyouBTasseiCheck = new JCheckBox("目標工賃達成加算");

	private JPanel jinninPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	// 人員基準減算 (新)
	private JRadioButton jinnin4_20 = new JRadioButton("20人以下");
	/**
	 * This group uses three bands, not the 20/40/60/80 scheme: 20 or fewer, 21 to 60, 61 or more.
	 * The suffixes 4, 1, 2 and 3 each repeat the same three bands.
	 */
	private JRadioButton jinnin4_60 = new JRadioButton("21～60人");
	private JRadioButton jinnin4_61 = new JRadioButton("61人以上");
	// 人員基準欠如
	private JRadioButton jinnin1_20 = new JRadioButton("20人以下");
	private JRadioButton jinnin1_60 = new JRadioButton("21～60人");
	private JRadioButton jinnin1_61 = new JRadioButton("61人以上");
	private JRadioButton jinnin2_20 = new JRadioButton("20人以下");
	private JRadioButton jinnin2_60 = new JRadioButton("21～60人");
	private JRadioButton jinnin2_61 = new JRadioButton("61人以上");
	private JRadioButton jinnin3_20 = new JRadioButton("20人以下");
	private JRadioButton jinnin3_60 = new JRadioButton("21～60人");
	private JRadioButton jinnin3_61 = new JRadioButton("61人以上");
	private JRadioButton jinnin0 = new JRadioButton("なし");

	private JCheckBox jininHaiti22HenkouCheck = new JCheckBox("月途中での変更有");
	private JPanel jininHaiti22HenkouDatePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		private JLabel jininHaiti22HenkouDateLabel0 = new JLabel("変更年月日：");
		private JLabel jininHaiti22HenkouDateLabel = new JLabel("");
	    private JButton jininHaiti22HenkouDateButton = new JButton("日付を選択");
	private JPanel jininHaiti22HenkouGoPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	/**
	 * The band after a mid-month change, mirroring jinnin4_20 through jinnin0 one for one.
	 */
	private JRadioButton jinninHenkouGo4_20 = new JRadioButton("20人以下");
	private JRadioButton jinninHenkouGo4_60 = new JRadioButton("21～60人");
	private JRadioButton jinninHenkouGo4_61 = new JRadioButton("61人以上");
	// 人員基準欠如
	private JRadioButton jinninHenkouGo1_20 = new JRadioButton("20人以下");
	private JRadioButton jinninHenkouGo1_60 = new JRadioButton("21～60人");
	private JRadioButton jinninHenkouGo1_61 = new JRadioButton("61人以上");
	private JRadioButton jinninHenkouGo2_20 = new JRadioButton("20人以下");
	private JRadioButton jinninHenkouGo2_60 = new JRadioButton("21～60人");
	private JRadioButton jinninHenkouGo2_61 = new JRadioButton("61人以上");
	private JRadioButton jinninHenkouGo3_20 = new JRadioButton("20人以下");
	private JRadioButton jinninHenkouGo3_60 = new JRadioButton("21～60人");
	private JRadioButton jinninHenkouGo3_61 = new JRadioButton("61人以上");
	private JRadioButton jinninHenkouGo0 = new JRadioButton("なし");

	private JPanel mokuhyouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JRadioButton mokuhyou1 = new JRadioButton("加算Ⅰ");
	private JRadioButton mokuhyou2 = new JRadioButton("加算Ⅱ");
	private JRadioButton mokuhyou3 = new JRadioButton("加算Ⅲ");
	private JRadioButton mokuhyou0 = new JRadioButton("なし");

	/**
	 * Package-visible with wider gaps (10, 5) than the other rows of this form.
	 */
	JPanel kangoPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
	static final String KANGO = "看護職員配置加算（Ⅰ）";
	private JCheckBox kangoCheck = new JCheckBox(KANGO);
	private JCheckBox kobetuCheck1 = new JCheckBox("個別計画訓練支援加算Ⅰ");
	private JCheckBox kobetuCheck2 = new JCheckBox("個別計画訓練支援加算");

	static final String KANGO2 = "看護職員配置加算（Ⅱ）";
	private JCheckBox kangoCheck2 = new JCheckBox(KANGO2);
	private JPanel senmonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	
	private Box senmonBox = new Box(BoxLayout.Y_AXIS);
	ArrayList<JPanel> senmonSyuruiPanels = new ArrayList<JPanel>();
	
	private JRadioButton senmon1 = new JRadioButton("（Ⅰ）社会福祉士等 資格保有者 25%以上");
	private JRadioButton senmon2 = new JRadioButton("（Ⅱ）常勤職員75%以上または勤続3年以上の常勤職員30%以上");
	private JRadioButton senmon0 = new JRadioButton("福祉専門職員配置等加算なし");

 	private JPanel kangoHaitiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	private JRadioButton kango20 = new JRadioButton("20人以下");
	private JRadioButton kango40 = new JRadioButton("40人以下");
	private JRadioButton kango60 = new JRadioButton("60人以下");
	private JRadioButton kango80 = new JRadioButton("80人以下");
	private JRadioButton kango81 = new JRadioButton("81人以上");
	private JRadioButton kango00 = new JRadioButton("なし");
	
	/**
	 * Eleven slots, all null until filled.
	 */
	private JRadioButton[] kango22radios = new JRadioButton[11];
	JPanel kango22NinzuuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	NumberTextField kango22Field = new NumberTextField(2);
	
	private JCheckBox kango22_1HenkouCheck = new JCheckBox("月途中での変更有");
	private JPanel kango22_1HenkouDatePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		private JLabel kango22_1HenkouDateLabel0 = new JLabel("変更年月日：");
		private JLabel kango22_1HenkouDateLabel = new JLabel("");
	    private JButton kango22_1HenkouDateButton = new JButton("日付を選択");
	private JPanel kango22_1HenkouGoPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
    private JRadioButton kango22_1Henkou20 = new JRadioButton("20人以下");
	private JRadioButton kango22_1Henkou40 = new JRadioButton("40人以下");
	private JRadioButton kango22_1Henkou60 = new JRadioButton("60人以下");
	private JRadioButton kango22_1Henkou80 = new JRadioButton("80人以下");
	private JRadioButton kango22_1Henkou81 = new JRadioButton("81人以上");
	private JRadioButton kango22_1Henkou00 = new JRadioButton("なし");

	private JPanel kangoHaitiPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	private JRadioButton kango20_2 = new JRadioButton("20人以下");
	private JRadioButton kango40_2 = new JRadioButton("40人以下");
	private JRadioButton kango60_2 = new JRadioButton("60人以下");
	private JRadioButton kango80_2 = new JRadioButton("80人以下");
	private JRadioButton kango81_2 = new JRadioButton("81人以上");
	private JRadioButton kango00_2 = new JRadioButton("なし");


	private JPanel kangoHaitiPanel3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	private JRadioButton kango20_3 = new JRadioButton("20人以下");
	private JRadioButton kango40_3 = new JRadioButton("40人以下");
	private JRadioButton kango60_3 = new JRadioButton("60人以下");
	private JRadioButton kango80_3 = new JRadioButton("80人以下");
	private JRadioButton kango81_3 = new JRadioButton("81人以上");
	private JRadioButton kango00_3 = new JRadioButton("なし");

	private JPanel syuurouPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	/**
	 * Six retention-rate bands. 割 is tenths and 分 hundredths, so the bounds are 5%, 15%, 25%, 35%
	 * and 45%. For example, 1割5分 is 15%.
	 */
	static final String[] SYUUROU = {
		"定着率が5分未満",
		"(1)定着率が5分以上1割5分未満",
		"(2)定着率が1割5分以上2割5分未満",
		"(3)定着率が2割5分以上3割5分未満",
		"(4)定着率が3割5分以上4割5分未満",
		"(5)定着率が4割5分以上"};
	/**
	 * The second dimension must match SYUUROU.length (6), one button per band. All entries start
	 * null.
	 */
	// 新人員配置減算
	private JRadioButton[][] syuurou = new JRadioButton[4][6];
	static final String SYUUROUAB = "就労移行支援体制加算（就継Ａ・Ｂ）";
	private JCheckBox syuurouABCheck = new JCheckBox(SYUUROUAB);

	/**
	 * No fraction digits and no grouping. Rounding is half-even, so 12.6 prints "13" and 12.5
	 * prints "12".
	 */
	/**
	 * One shared integer pattern with no grouping and no decimals, so 1234 shows as "1234" and
	 * 12.6 shows as "13". Every field built from df3 follows this pattern. df3 must stay declared
	 * above those fields, or they would be built while it is still null.
	 */
	DecimalFormat df3 = new DecimalFormat("###");
	private JPanel syuurou22Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JRadioButton syuurou22_20 = new JRadioButton("20人以下");
	private JRadioButton syuurou22_40 = new JRadioButton("40人以下");
	/*
	 * The panel is itself the action, item and document listener, so every component that registers it
	 * reports to this one instance.
	 */


	private JRadioButton syuurou22_60 = new JRadioButton("60人以下");
	private JRadioButton syuurou22_80 = new JRadioButton("80人以下");
	private JRadioButton syuurou22_81 = new JRadioButton("81人以上");
	private JRadioButton syuurou22_00 = new JRadioButton("なし");
	/**
	 * Eleven slots, but only four syuurou22 buttons are declared as fields. The slots stay null
	 * until they are filled, so loops over this array must handle null entries.
	 */
	private JRadioButton[] syuurou22radios = new JRadioButton[11];
	JPanel syuurou22NinzuuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	JFormattedTextField syuurou22Field = new JFormattedTextField(df3);

	private JPanel syuurou41Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JRadioButton syuurou41_20 = new JRadioButton("20人以下");
	private JRadioButton syuurou41_40 = new JRadioButton("40人以下");
	private JRadioButton syuurou41_60 = new JRadioButton("60人以下");
	private JRadioButton syuurou41_80 = new JRadioButton("80人以下");
	private JRadioButton syuurou41_81 = new JRadioButton("81人以上");
	private JRadioButton syuurou41_00 = new JRadioButton("なし");
	JPanel syuurou41NinzuuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	JFormattedTextField syuurou41Field = new JFormattedTextField(df3);

	private JPanel syuurou42Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JRadioButton syuurou42_20 = new JRadioButton("20人以下");
	private JRadioButton syuurou42_40 = new JRadioButton("40人以下");
	private JRadioButton syuurou42_60 = new JRadioButton("60人以下");
	private JRadioButton syuurou42_80 = new JRadioButton("80人以下");
	private JRadioButton syuurou42_81 = new JRadioButton("81人以上");
	private JRadioButton syuurou42_00 = new JRadioButton("なし");
	JPanel syuurou42NinzuuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	JFormattedTextField syuurou42Field = new JFormattedTextField(df3);

	private JPanel syuurouAPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JRadioButton syuurouA20 = new JRadioButton("20人以下");
	private JRadioButton syuurouA40 = new JRadioButton("40人以下");
	private JRadioButton syuurouA60 = new JRadioButton("60人以下");
	private JRadioButton syuurouA80 = new JRadioButton("80人以下");
	private JRadioButton syuurouA81 = new JRadioButton("81人以上");
	private JRadioButton syuurouA00 = new JRadioButton("なし");
	JPanel syuurouANinzuuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	JFormattedTextField syuurouAField = new JFormattedTextField(df3);

	private JPanel syuurouBPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JRadioButton syuurouB20 = new JRadioButton("20人以下");
	private JRadioButton syuurouB40 = new JRadioButton("40人以下");
	private JRadioButton syuurouB60 = new JRadioButton("60人以下");
	private JRadioButton syuurouB80 = new JRadioButton("80人以下");
	private JRadioButton syuurouB81 = new JRadioButton("81人以上");
	private JRadioButton syuurouB00 = new JRadioButton("なし");
	JPanel syuurouBNinzuuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
	JFormattedTextField syuurouBField = new JFormattedTextField(df3);

	/** 地域生活支援拠点等 */
	private JPanel chiikiSeikatuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
	private JCheckBox chiikiSeikatuCheck = new JCheckBox("地域生活支援拠点等");
	/** ピアサポート体制加算 */
	private JCheckBox peerSupportCheck = new JCheckBox("ピアサポート体制加算");
	/** 居住支援連携体制加算 */
	private JCheckBox kyojuuSienCheck = new JCheckBox("居住支援連携体制加算");
	/** 地域生活支援拠点等機能強化加算 */
	private JCheckBox chiikiSeikatuKyoukaCheck = new JCheckBox("地域生活支援拠点等機能強化加算");

	/** 視覚・聴覚言語障害者支援体制加算 */
	static final String SITYOUKAKU = "視覚・聴覚言語障害者支援体制加算";
	private JCheckBox sityoukakuCheck = new JCheckBox(SITYOUKAKU);
	/** 視覚・聴覚言語障害者支援体制加算Ⅰ */
	private JCheckBox sityoukakuCheck1 = new JCheckBox(SITYOUKAKU + "Ⅰ");
	/** 視覚・聴覚言語障害者支援体制加算Ⅱ */
	private JCheckBox sityoukakuCheck2 = new JCheckBox("Ⅱ");

	/** 高次脳機能障害者支援体制加算 */
	private JCheckBox koujinouCheck = new JCheckBox("高次脳機能障害者支援体制加算");
	/** 重度障害者支援加算Ⅰ */
	private JCheckBox juudo22_1Check = new JCheckBox("重度障害者支援加算Ⅰ");
	/** 重度障害者支援加算１ */
	private JCheckBox juudo22Check = new JCheckBox("重度障害者支援加算１");
	/** 日付選択ボタン */
	private JButton juudo22Button = new JButton("日付を選択");

	/** 就労支援関係研修修了加算（就移・就移養成） */
	static final String SYUURYOU = "就労支援関係研修修了加算（就移・就移養成）";
	private JCheckBox syuuryouCheck = new JCheckBox(SYUURYOU);

	/** 就労定着実績体制加算 */
	private JCheckBox jisseki47Check = new JCheckBox("就労定着実績体制加算");
	private JCheckBox syokuba47Check = new JCheckBox("職場適応研修修了加算");

	/** 単独型加算 */
	private JCheckBox tandoku24Check = new JCheckBox("単独型加算");

	private JCheckBox iryou24Check = new JCheckBox();

	/** 栄養士配置加算Ⅰ */
	private JCheckBox eiyousi24Check1 = new JCheckBox("栄養士配置加算Ⅰ");

	/** 栄養士配置加算Ⅱ */
	private JCheckBox eiyousi24Check2 = new JCheckBox("栄養士配置加算Ⅱ");

	/** 特定事業所加算 */
	JPanel tokuteiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
	private JCheckBox tokuteiCheck = new JCheckBox("特定事業所加算");
	/** 特定事業所加算　枠の見出し */
	private String tokuteiLabelText = "特定事業所加算";
	/**
	 * Starts empty. Its entries come from code that adds panels at run time.
	 */
	ArrayList<JPanel> tokuteiPanels = new ArrayList<>();
	Box tokuteiBox = new Box(BoxLayout.Y_AXIS);
	/**
	 * The title string is captured when this field is initialized, so assigning tokuteiLabelText
	 * afterwards does not change the border. This line must stay below tokuteiLabelText, because
	 * field initializers run in textual order and an earlier position would pass null as the
	 * title.
	 */
	TitledBorder tokuteiBorder = new TitledBorder(null, tokuteiLabelText, TitledBorder.LEFT, TitledBorder.TOP);

	JPanel keikakuTaiseiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JCheckBox koudouSyougaiCheck = new JCheckBox("行動障害支援体制加算");
	private JCheckBox youiryouCheck = new JCheckBox("要医療児者支援体制加算");
	private JCheckBox seisinCheck = new JCheckBox("精神障害者支援体制加算");
	private JCheckBox koudouSyougaiCheck1 = new JCheckBox("行動障害支援体制加算Ⅰ");
	private JCheckBox youiryouCheck1 = new JCheckBox("要医療児者支援体制加算Ⅰ");
	private JCheckBox seisinCheck1 = new JCheckBox("精神障害者支援体制加算Ⅰ");
	/** 高次脳機能障害者支援体制加算 */
	private JCheckBox koujinouCheck1 = new JCheckBox("高次脳機能障害者支援体制加算Ⅰ");
	/**
	 * The label carries only the suffix. The full name appears only on koujinouCheck1.
	 */
	private JCheckBox koujinouCheck2 = new JCheckBox("Ⅱ");

	/** 主任相談支援専門員配置加算 */
	private JCheckBox syuninSoudanCheck = new JCheckBox("主任相談支援専門員配置加算");
	/** 主任相談支援専門員配置加算Ⅰ */
	private JCheckBox syuninSoudanCheck1 = new JCheckBox("主任相談支援専門員配置加算Ⅰ");

	/** 	夜間支援等体制加算 */
	private JPanel yakanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	/** 夜間支援等体制加算Ⅰ */
	private JCheckBox yakanCheck1 = new JCheckBox("夜間支援等体制加算Ⅰ");
	private JButton yakanButton1 = new JButton("日付を選択");
	/** 夜間支援等体制加算Ⅱ */
	private JCheckBox yakanCheck2 = new JCheckBox("夜間支援等体制加算Ⅱ");
	private JButton yakanButton2 = new JButton("日付を選択");
	/** 夜間支援等体制加算Ⅲ */
	private JCheckBox yakanCheck3 = new JCheckBox("夜間支援等体制加算Ⅲ");
	private JButton yakanButton3 = new JButton("日付を選択");
	/**
	 * Three slots each, all null until buttons are assigned.
	 */
	JButton[] yakanButton33s = new JButton[3];
	JButton[] yakanButton34s = new JButton[3];
	private JPanel yakanPanel11 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JPanel yakanPanel21 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	/**
	 * Both arrays have eleven slots that start as null.
	 */
	private JCheckBox[] yakanCheck1s = new JCheckBox[11];
	private JCheckBox[] yakanCheck2s = new JCheckBox[11];
	private JCheckBox[] yakanKasanR03 = new JCheckBox[7];
	private JPanel[] yakanPanelR03 = new JPanel[7];
	/**
	 * The inner arrays are allocated, giving 7 × 31 = 217 checkbox slots. Every slot stays null
	 * until a checkbox is assigned to it.
	 */
	private JCheckBox[][] yakanNinzuuR03 = new JCheckBox[7][31];
	private JPanel yakan34Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JCheckBox[] yakanKasan34 = new JCheckBox[4];
	private JPanel[] yakan34Panels = new JPanel[4];
	/**
	 * Gives 4 × 11 = 44 null slots, one row for each entry in yakanKasan34 and yakan34Panels.
	 */
	private JCheckBox[][] yakanNinzuu34 = new JCheckBox[4][11];
	private JPanel syukuhakuPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	/** 夜勤職員加配加算 */
	private JCheckBox yakinCheck = new JCheckBox("夜勤職員加配加算");
	private JButton yakinButton = new JButton("日付を選択");

	/** 　地域移行支援体制強化加算 */
	private JCheckBox tiikiikoutaiseiCheck = new JCheckBox("地域移行支援体制強化加算");

	/** 通勤者生活支援加算 */
	private JCheckBox tuukinCheck = new JCheckBox("通勤者生活支援加算");

	/** 感染対策向上加算 */
	private JCheckBox kansentaisakuCheck1 = new JCheckBox("感染対策向上加算Ⅰ");
	/**
	 * The label carries only the suffix. The full name appears only on kansentaisakuCheck1.
	 */
	private JCheckBox kansentaisakuCheck2 = new JCheckBox("Ⅱ");

	/** 看護職員配置加算 */
	private JPanel iryouVPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	private JCheckBox kango33Check = new JCheckBox("看護職員配置加算");
	private JButton kango33Button = new JButton("日付を選択");
	private JCheckBox iryouVCheck = new JCheckBox("医療連携体制加算Ⅴ");
	private Box iryouKakutanBox = new Box(BoxLayout.Y_AXIS);
	private JPanel iryouKakutanPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	/**
	 * Same label text as iryouVCheck, but a separate component, so its checked state is
	 * independent of iryouVCheck.
	 */
	JCheckBox iryouKakutanCheck = new JCheckBox("医療連携体制加算Ⅴ");
	/**
	 * Starts empty and grows only as panels are added.
	 */
	ArrayList<IryouKakutanPanel> iryouKakutanPanels = new ArrayList<>();

	private JPanel seisinsyougaiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private JButton seisinsyougaiButton = new JButton("日付を選択");

	private JPanel sougeiH27Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	private Box sougeiH27Box = new Box(BoxLayout.Y_AXIS);
	private ArrayList<JPanel> sougeiH27SyuruiPanels = new ArrayList<>();

	/** 生介送迎加算（重度） */
	private JPanel sougei2Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 2));
	private JCheckBox sougei2Check = new JCheckBox("生介送迎加算（重度）");
	/** 同一敷地内に送迎あり */
	private JCheckBox sougeiDCheck = new JCheckBox("同一敷地内送迎あり");


	static final String JIGYOUANTEI = "新体系定着支援(事業運営安定化)(サービス提供年月が平成25年3月まで)";
	static final String IKOUJIANTEI = "移行時運営安定化(サービス提供年月が平成24年3月まで)";
	private JCheckBox jigyouAnteiCheck = new JCheckBox(JIGYOUANTEI);
	private JCheckBox ikoujiAnteiCheck = new JCheckBox(IKOUJIANTEI);
	/** ラベル */
	private JLabel jigyouAnteiLabel = new JLabel("保障単位数");
	private JLabel ikoujiAnteiLabel = new JLabel("保障単位数");
	/** テキストフィールド */
	private JFormattedTextField jigyouAnteiField;
	private JFormattedTextField ikoujiAnteiField;

	private JPanel syoguuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	static final String SYOGUU1 = "請求する";
	/** 指定障害者支援施設において行う */
	static final String SYOGUU2 = "指定障害者支援施設において行う";
	/** チェックボックス */
	private JCheckBox syoguuCheck1 = new JCheckBox(SYOGUU1);
	/**
	 * The digit in these names runs opposite to the label numeral: youken4 is 加算Ⅰ and youken1 is
	 * 加算Ⅳ. Match buttons by label, not by name suffix.
	 */
	private JRadioButton youken4 = new JRadioButton("加算Ⅰ");
	private JRadioButton youken3 = new JRadioButton("加算Ⅱ");
	private JRadioButton youken2 = new JRadioButton("加算Ⅲ");
	private JRadioButton youken1 = new JRadioButton("加算Ⅳ(R4.3まで)");
	private JRadioButton youken0 = new JRadioButton("加算Ⅴ(R4.3まで)");
	private JRadioButton youkenT = new JRadioButton("特別加算(R4.3まで)");
	private Box syoguuBox = new Box(BoxLayout.Y_AXIS);
	private ArrayList<JPanel> syoguuSyuruiPanels = new ArrayList<>();
	private JPanel syoguuR01Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private Box syoguuR01Box = new Box(BoxLayout.Y_AXIS);
	private ArrayList<JPanel> syoguuR01SyuruiPanels = new ArrayList<>();
	private JPanel syoguuR04Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private Box syoguuR04Box = new Box(BoxLayout.Y_AXIS);
	private ArrayList<JPanel> syoguuR04SyuruiPanels = new ArrayList<>();
	private JPanel syoguuR06Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
	private Box syoguuR06Box = new Box(BoxLayout.Y_AXIS);
	private ArrayList<JPanel> syoguuR06SyuruiPanels = new ArrayList<>();

	/** おやつ代 */
	private JPanel oyatuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	private JCheckBox oyatuCheck = new JCheckBox("おやつ代を請求する");
	private JLabel oyatuLabel1 = new JLabel("単価");
	/**
	 * Stays null until assigned. The same holds for the other meal price fields below.
	 */
	private JTextField oyatuField;
	private JLabel oyatuLabel2 = new JLabel("円");

	/** 朝食代 */
	private JPanel tyousyokuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	private JCheckBox tyousyokuCheck = new JCheckBox("朝食代を請求する");
	private JLabel tyousyokuLabel1 = new JLabel("単価");
	private JTextField tyousyokuField;
	private JLabel tyousyokuLabel2 = new JLabel("円");

	/** 昼食代 */
	private JPanel tyuusyokuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	private JCheckBox tyuusyokuCheck = new JCheckBox("昼食代を請求する");
	private JLabel tyuusyokuLabel1 = new JLabel("単価");
	private JTextField tyuusyokuField;
	private JLabel tyuusyokuLabel2 = new JLabel("円");

	/** 夕食代 */
	private JPanel yuusyokuPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
	private JCheckBox yuusyokuCheck = new JCheckBox("夕食代を請求する");
	private JLabel yuusyokuLabel1 = new JLabel("単価");
	private JTextField yuusyokuField;
	private JLabel yuusyokuLabel2 = new JLabel("円");

	private JButton okButton = new JButton("保存");
	private JButton resetButton = new JButton("リセット");
	private JButton cancelButton = new JButton("変更せずに閉じる");

	private int resetYear = 0;
	private int resetMonth = 0;
	/*
	 * Form for editing an office's settings for the current month, shown inside a dialog.
	 */


	/**
	 * Builds the whole settings form for Main.year and Main.month. Stored values are applied and
	 * listeners attached inside this constructor, and most listeners write straight into office,
	 * so changes are live before Save.
	 */
	public OfficeTable(Office office, CalendarBox calBox, JDialog dialog) {
		super(BoxLayout.Y_AXIS);

		this.office = office;
		this.calBox = calBox;
		this.dialog = dialog;

		year = Main.year;
		month = Main.month;

		// Reset starts disabled. The query below enables it only when an earlier month is found.
		okButton.setText(year + "年" + month + "月の設定として保存する");
		resetButton.setText(year + "年" + month + "月の設定をリセットする");
		resetButton.setEnabled(false);

		// Reset is offered only when an earlier month's settings exist to fall back to
		if (year == this.office.loadYear && month == this.office.loadMonth) {
			String tableName = "事業所テーブル年月";
			// The query returns the rows for the latest 年月 strictly before the first day of the
			// shown month. For example, for 2024-4 it compares against '2024-4-1'.
			String sql = "SELECT * FROM " + tableName + " AS T1";
			sql += " INNER JOIN"
					+ " (   SELECT MAX(年月) AS MAX年月  "
					+ " FROM " + tableName
					+ "   WHERE 年月 < '" + year + "-" + month + "-1') AS T2"
					+ " ON T2.MAX年月=T1.年月";
			try {
				ResultSet rs = this.office.db.s.executeQuery(sql);
				if (rs.next()) {
					Date d = rs.getDate("年月");
					Calendar cal = Calendar.getInstance();
					cal.setTime(d);
					resetYear = cal.get(Calendar.YEAR);
					// Calendar months start at 0, hence the + 1.
					resetMonth = cal.get(Calendar.MONTH) + 1;
					resetButton.setEnabled(true);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		Component strut = Box.createVerticalStrut(10);
		innerBox.add(strut);

		JPanel base;
		Box base1;

		base = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
		base.add(new JLabel("事業所番号："));
		Formatter ff = new Formatter();
		// The number is padded to ten digits, so 123 is shown as "0000000123".
		ff.format("%010d", this.office.no);
		DecimalFormat df = new DecimalFormat("0000000000");
		numberField = new JFormattedTextField(df);
		numberField.setColumns(9);
		numberField.setText(ff.toString());
		// Input methods are turned off so the number field receives plain digits.
		numberField.enableInputMethods(false);
		new CopyPasteContextMenu(numberField);
		numberDoc = numberField.getDocument();
		numberDoc.addDocumentListener(this);
		base.add(numberField);
		base.add(new JLabel("名称："));
		nameField = new JTextField(this.office.name, 30);
		new CopyPasteContextMenu(nameField);
		nameDoc = nameField.getDocument();
		nameDoc.addDocumentListener(this);
		base.add(nameField);
		innerBox.add(base);

		// The address, phone and name fields are built only when licensed. Otherwise juusyoArea,
		// telField, simeiField and their documents stay null.
		if(calBox.main.licensed) {
			base = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 5));
			base.add(new JLabel("住所："));
			juusyoArea = new JTextArea(this.office.juusyo, 3, 20);
			juusyoArea.setFont(nameField.getFont());
			juusyoArea.setBorder(nameField.getBorder());
			juusyoArea.setLineWrap(true);
			new CopyPasteContextMenu(juusyoArea);
			juusyoDoc = juusyoArea.getDocument();
			juusyoDoc.addDocumentListener(this);
			base.add(juusyoArea);

			base1 = new Box(BoxLayout.Y_AXIS);
			JPanel base2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 2));
			JPanel base3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 2));
			JLabel label2 = new JLabel("電話番号：");
			base2.add(label2);
			JLabel label3 = new JLabel("職・氏名：");
			label3.setPreferredSize(label2.getPreferredSize());
			base3.add(label3);
			telField = new JTextField(this.office.tel, 20);
			simeiField = new JTextField(this.office.simei, 20);
			new CopyPasteContextMenu(telField);
			new CopyPasteContextMenu(simeiField);
			telDoc = telField.getDocument();
			telDoc.addDocumentListener(this);
			base2.add(telField);
			simeiDoc = simeiField.getDocument();
			simeiDoc.addDocumentListener(this);
			base3.add(simeiField);

			base1.add(base2);
			base1.add(base3);
			base.add(base1);
			innerBox.add(base);
		}

		base = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		base1 = new Box(BoxLayout.Y_AXIS);
		base.setBorder(new CompoundBorder(new TitledBorder(null, "提供サービス種類", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 0, 0, 0)));
		JPanel base2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		JPanel base3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		JPanel base4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		JPanel base5 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		JPanel base6 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		JPanel base7 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		JPanel base8 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		base2.add(check11);
		base2.add(check12);
		base2.add(check13);
		base2.add(check15);
		base2.add(check22);
		base2.add(check24);
		ButtonGroup bg24 = new ButtonGroup();
		// kijungaitou == 1 takes precedence over kyouseigata. When neither applies, the welfare
		// option is selected, so one radio is always on.
		if(this.office.kijungaitou == 1) {
			radio24Kijun.setSelected(true);
		}else if(this.office.kyouseigata > 0){
			radio24Kyousei.setSelected(true);
		}else {
			radio24Hukusi.setSelected(true);
		}
		radio24Hukusi.addActionListener(this);
		radio24Kijun.addActionListener(this);
		radio24Kyousei.addActionListener(this);
		bg24.add(radio24Hukusi);
		bg24.add(radio24Kijun);
		bg24.add(radio24Kyousei);
		base2.add(radio24Hukusi);
		base2.add(radio24Kijun);
		base2.add(radio24Kyousei);

		base3.add(check41);
		base3.add(check42);
		base3.add(check34);

		base4.add(check43);
		base4.add(check44);
		base4.add(check45);
		base4.add(check46);

		base5.add(check47);
		// The 就労選択支援 box is shown only from October 2025 on. Its stored state and listener are
		// still set below in every month.
		if(year > 2025 || (year == 2025 && month >= 10)) {
			base5.add(check48);
		}
		base5.add(check35);

		base6.add(check33);
		ButtonGroup bgH24 = new ButtonGroup();
		switch (this.office.houkatu) {
		case 0:
			radioGaibu.setSelected(true);
			break;
		case 1:
			radioHoukatu.setSelected(true);
			break;
		case 2:
			radioNittyuu.setSelected(true);
			break;
		}
		radioGaibu.addActionListener(this);
		radioHoukatu.addActionListener(this);
		radioNittyuu.addActionListener(this);
		bgH24.add(radioGaibu);
		bgH24.add(radioHoukatu);
		bgH24.add(radioNittyuu);
		// The display order differs from the group order. 外部 is shown last.
		base6.add(radioHoukatu);
		base6.add(radioNittyuu);
		base6.add(radioGaibu);

		base7.add(check52);

		base7.add(check53);
		ButtonGroup bg53 = new ButtonGroup();
		// In this branch only two choices exist, relabelled Ⅰ and Ⅱ. Any stored value other than 2
		// falls back to the first choice.
		if(before(2021)) {
			chiiki53_1.setText("Ⅰ");
			chiiki53_2.setText("Ⅱ");
			switch (this.office.chiiki53) {
			case 1:
				chiiki53_1.setSelected(true);
				break;
			case 2:
				chiiki53_2.setSelected(true);
				break;
			default:
				chiiki53_1.setSelected(true);
				break;
			}
		}else {
			switch (this.office.chiiki53) {
			case 1:
				chiiki53_1.setSelected(true);
				break;
			case 2:
				chiiki53_2.setSelected(true);
				break;
			case 3:
				chiiki53_3.setSelected(true);
				break;
			// Here an unknown or zero value falls back to chiiki53_3.
			default:
				chiiki53_3.setSelected(true);
				break;
			}
		}
		chiiki53_3.addActionListener(this);
		chiiki53_1.addActionListener(this);
		chiiki53_2.addActionListener(this);
		// chiiki53_3 joins the group and the panel only under after(2021).
		if(after(2021)) {
			bg53.add(chiiki53_3);
		}
		bg53.add(chiiki53_1);
		bg53.add(chiiki53_2);
		if(after(2021)) {
			base7.add(chiiki53_3);
		}
		base7.add(chiiki53_1);
		base7.add(chiiki53_2);

		base7.add(check54);
		base7.add(check55);

		base8.add(check61);
		base8.add(check63);
		base8.add(check64);
		base8.add(check65);

		if(office.syuruis.contains(11)) {
			check11.setSelected(true);
		}
		if(office.syuruis.contains(12)) {
			check12.setSelected(true);
		}
		if(office.syuruis.contains(13)) {
			check13.setSelected(true);
		}
		if(office.syuruis.contains(15)) {
			check15.setSelected(true);
		}
		if(office.syuruis.contains(22)) {
			check22.setSelected(true);
		}
		if(office.syuruis.contains(24)) {
			check24.setSelected(true);
		}
		if(office.syuruis.contains(41)) {
			check41.setSelected(true);
		}
		if(office.syuruis.contains(42)) {
			check42.setSelected(true);
		}
		if(office.syuruis.contains(43)) {
			check43.setSelected(true);
		}
		if(office.syuruis.contains(44)) {
			check44.setSelected(true);
		}
		if(office.syuruis.contains(45)) {
			check45.setSelected(true);
		}
		if(office.syuruis.contains(46)) {
			check46.setSelected(true);
		}
		if(office.syuruis.contains(47)) {
			check47.setSelected(true);
		}
		if(office.syuruis.contains(48)) {
			check48.setSelected(true);
		}
		if(office.syuruis.contains(33)) {
			check33.setSelected(true);
		}
		if(office.syuruis.contains(34)) {
			check34.setSelected(true);
		}
		if(office.syuruis.contains(35)) {
			check35.setSelected(true);
		}
		if(office.syuruis.contains(52)) {
			check52.setSelected(true);
		}
		if(office.syuruis.contains(53)) {
			check53.setSelected(true);
		}
		if(office.syuruis.contains(54)) {
			check54.setSelected(true);
		}
		if(office.syuruis.contains(55)) {
			check55.setSelected(true);
		}
		if(office.syuruis.contains(61)) {
			check61.setSelected(true);
		}
		if(office.syuruis.contains(63)) {
			check63.setSelected(true);
		}
		if(office.syuruis.contains(64)) {
			check64.setSelected(true);
		}
		if(office.syuruis.contains(65)) {
			check65.setSelected(true);
		}

		check11.addActionListener(this);
		check12.addActionListener(this);
		check13.addActionListener(this);
		check15.addActionListener(this);
		check22.addActionListener(this);
		check24.addActionListener(this);
		check41.addActionListener(this);
		check42.addActionListener(this);
		check34.addActionListener(this);
		check43.addActionListener(this);
		check44.addActionListener(this);
		check45.addActionListener(this);
		check46.addActionListener(this);
		check47.addActionListener(this);
		check48.addActionListener(this);
		check35.addActionListener(this);
		check33.addActionListener(this);
		check52.addActionListener(this);
		check53.addActionListener(this);
		check54.addActionListener(this);
		check55.addActionListener(this);
		check61.addActionListener(this);
		check63.addActionListener(this);
		check64.addActionListener(this);
		check65.addActionListener(this);

		base1.add(base2);
		base1.add(base3);
		base1.add(base4);
		base1.add(base5);
		base1.add(base6);
		base1.add(base7);
		base1.add(base8);
		base.add(base1);
		innerBox.add(base);

		placePanel.add(new JLabel("地域区分："));
		placePanelJ.add(new JLabel("地域区分（障害児）："));

		addComboOnPlacePanel(new City(), placePanel, kenCombo, cityCombo, this.chiikiKubunLabel);
		addComboOnPlacePanel(new CityJ(), placePanelJ, kenComboJ, cityComboJ, this.chiikiKubunLabelJ);

		addChiikiKubunButton.addActionListener(this);
		placePanel.add(addChiikiKubunButton);

		innerBox.add(placePanel);

		innerBox.add(placePanelJ);

		// Eight boxes stand for codes 1 to 7, plus 20 for "その他" at index 7. The save loop at 4819
		// uses the same mapping, so change both together.
		for(int i = 0; i < 8; i ++) {
			int n = i + 1;
			if(n == 8) {
				n = 20;
				chiikiKubuns[i] = new JCheckBox("その他");
			}else {
				chiikiKubuns[i] = new JCheckBox(n + "級地");
			}
			// Only one base code is pinned, chosen in the order chiikiKubunR06, then R03, then
			// chiikiKubun30, according to the after() checks. The pinned box is ticked and
			// disabled so it cannot be unticked.
			if(after(2024) && n == this.office.chiikiKubunR06) {
				chiikiKubuns[i].setSelected(true);
				chiikiKubuns[i].setEnabled(false);
			}else if(after(2021) && n == this.office.chiikiKubunR03) {
				chiikiKubuns[i].setSelected(true);
				chiikiKubuns[i].setEnabled(false);
			}else if(n == this.office.chiikiKubun30) {
				chiikiKubuns[i].setSelected(true);
				chiikiKubuns[i].setEnabled(false);
			}
			// Extra codes from office.chiikiKubuns are ticked but stay editable.
			if(this.office.chiikiKubuns.contains(n)){
				chiikiKubuns[i].setSelected(true);
			}
			chiikiKubuns[i].addActionListener(this);
			placePanel2.add(chiikiKubuns[i]);
		}
		innerBox.add(placePanel2);
		placePanel2.setVisible(false);
		// The list of extra codes is shown only for 共同生活援助 offices that already have more than one
		// code stored.
		if(check33.isSelected()) {
			if(this.office.chiikiKubuns.size() > 1) {
				placePanel2.setVisible(true);
			}
		}

		// At least one rent row is always created, holding 0 when nothing is stored.
		if(this.office.yachins.size() == 0) {
			createYachinPanel(0, 0);
		}else {
			for(int i = 0; i < this.office.yachins.size(); i ++) {
				createYachinPanel(i, this.office.yachins.get(i));
			}
		}
		yachinPanel0.add(yachinBox);
		innerBox.add(yachinPanel0);

		tokyoGHPanel.setBorder(tokyoGHPanelTitle);

		tokyoGHSeisinCheck.setSelected(office.tokyoGHSeisinkasan > 0);
		tokyoGHSeisinPanel.add(tokyoGHSeisinCheck);
		tokyoGHBox.add(tokyoGHSeisinPanel);

		// At least one empty unit panel is always created.
		if(this.office.ghUnits.size() == 0) {
			createGHUnitPanel(0, new GHUnit());
		}else {
			for(int i = 0; i < this.office.ghUnits.size(); i ++) {
				createGHUnitPanel(i, this.office.ghUnits.get(i));
			}
		}

		if(office.hasCity("江東区")) {
			base = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
			base1 = new Box(BoxLayout.Y_AXIS);
			base2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
			base3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));

			base2.add(new JLabel("法人名称："));
			base2.add(houjinNameField);
			houjinNameField.setText(office.houjinName);

			base2.add(new JLabel("当初指定年月日 又は 受審完了年月日："));

			// The date is edited on a clone. office.siteiCal is replaced only when saving (see
			// 4873).
			if(this.office.siteiCal != null) {
				siteiCal = (Calendar)this.office.siteiCal.clone();
			}
			Calendar cal = siteiCal;

			final JLabel label = new JLabel();

			int y = cal.get(Calendar.YEAR);
			int m = cal.get(Calendar.MONTH) + 1;
			int d = cal.get(Calendar.DATE);
			Formatter dayFormatter = new Formatter();
			dayFormatter.format("%d-%02d-%02d", y, m, d);
			label.setText(dayFormatter.toString());

			base2.add(label);
			JButton button = new JButton("日付を選択");
			add(button);
			button.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					UserEditDialog.showDateSelectDialog(cal, label);
				}
			});
			base2.add(button);

			base3.add(new JLabel("請求担当者 氏名："));
			base3.add(tantouSimeiField);
			tantouSimeiField.setText(office.tantouSimei);
			base3.add(new JLabel("E-mail："));
			base3.add(tantouEmailField);
			tantouEmailField.setText(office.tantouEmail);
			base3.add(new JLabel("電話番号："));
			base3.add(tantouRenrakuField);
			tantouRenrakuField.setText(office.tantouRenraku);
			base1.add(base2);
			base1.add(base3);
			base.add(base1);
		}else {
			base = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
			base.add(new JLabel("法人名称："));
			base.add(houjinNameField);
			houjinNameField.setText(office.houjinName);
			base.add(new JLabel("請求担当者 氏名："));
			base.add(tantouSimeiField);
			tantouSimeiField.setText(office.tantouSimei);
			base.add(new JLabel("連絡先："));
			base.add(tantouRenrakuField);
			tantouRenrakuField.setText(office.tantouRenraku);
		}
		tokyoGHBox.add(base);

		tokyoGHPanel.add(tokyoGHBox);
		innerBox.add(tokyoGHPanel);

		Dimension dim;
		int sHour, sMin, eHour, eMin;

		sHour = office.startTime.get(Calendar.HOUR_OF_DAY);
		sMin = office.startTime.get(Calendar.MINUTE);
		eHour = office.endTime.get(Calendar.HOUR_OF_DAY);
		eMin = office.endTime.get(Calendar.MINUTE);
		// The item listeners are attached before the items are added, so itemStateChanged already
		// fires while the combos are being filled, before the stored time is selected.
		sHourCombo.addItemListener(this);
		eHourCombo.addItemListener(this);
		sMinCombo.addItemListener(this);
		eMinCombo.addItemListener(this);
		sHourCombo.setMaximumRowCount(24);
		eHourCombo.setMaximumRowCount(24);
		sMinCombo.setMaximumRowCount(12);
		eMinCombo.setMaximumRowCount(12);
		Formatter formatter;
		for (int h= 0; h < 24; h++) {
			formatter = new Formatter();
			formatter.format("%02d", h);
			sHourCombo.addItem(formatter.toString());
			eHourCombo.addItem(formatter.toString());
			if (sHour == h) {
				sHourCombo.setSelectedIndex(h);
			}
			if (eHour == h) {
				eHourCombo.setSelectedIndex(h);
			}
		}
		// Only multiples of 5 are offered. A stored minute such as 07 matches no item, and the
		// combo keeps its first item, "00".
		for (int m = 0; m < 60; m += 5) {
			formatter = new Formatter();
			formatter.format("%02d", m);
			String s = formatter.toString();
			sMinCombo.addItem(s);
			eMinCombo.addItem(s);
			if (sMin == m) {
				sMinCombo.setSelectedItem(s);
			}
			if (eMin == m) {
				eMinCombo.setSelectedItem(s);
			}
		}
		dim = sHourCombo.getPreferredSize();
		// All four combos share one Dimension, widened by 5 pixels from the start-hour combo's
		// size.
		dim.width += 5;
		sHourCombo.setPreferredSize(dim);
		sMinCombo.setPreferredSize(dim);
		eHourCombo.setPreferredSize(dim);
		eMinCombo.setPreferredSize(dim);
		timePanel.add(new JLabel("　始業時刻 "));
		timePanel.add(sHourCombo);
		timePanel.add(new JLabel("："));
		timePanel.add(sMinCombo);
		timePanel.add(new JLabel("　　終業時刻 "));
		timePanel.add(eHourCombo);
		timePanel.add(new JLabel("："));
		timePanel.add(eMinCombo);
		innerBox.add(timePanel);

		sHour = office.startTime2.get(Calendar.HOUR_OF_DAY);
		sMin = office.startTime2.get(Calendar.MINUTE);
		eHour = office.endTime2.get(Calendar.HOUR_OF_DAY);
		eMin = office.endTime2.get(Calendar.MINUTE);
		sHourCombo2.addItemListener(this);
		eHourCombo2.addItemListener(this);
		sMinCombo2.addItemListener(this);
		eMinCombo2.addItemListener(this);
		sHourCombo2.setMaximumRowCount(24);
		eHourCombo2.setMaximumRowCount(24);
		sMinCombo2.setMaximumRowCount(12);
		eMinCombo2.setMaximumRowCount(12);
		for (int h= 0; h < 24; h++) {
			formatter = new Formatter();
			formatter.format("%02d", h);
			sHourCombo2.addItem(formatter.toString());
			eHourCombo2.addItem(formatter.toString());
			if (sHour == h) {
				sHourCombo2.setSelectedIndex(h);
			}
			if (eHour == h) {
				eHourCombo2.setSelectedIndex(h);
			}
		}
		for (int m = 0; m < 60; m += 5) {
			formatter = new Formatter();
			formatter.format("%02d", m);
			String s = formatter.toString();
			sMinCombo2.addItem(s);
			eMinCombo2.addItem(s);
			if (sMin == m) {
				sMinCombo2.setSelectedItem(s);
			}
			if (eMin == m) {
				eMinCombo2.setSelectedItem(s);
			}
		}
		dim = sHourCombo2.getPreferredSize();
		dim.width += 5;
		sHourCombo2.setPreferredSize(dim);
		sMinCombo2.setPreferredSize(dim);
		eHourCombo2.setPreferredSize(dim);
		eMinCombo2.setPreferredSize(dim);
		timePanel2.add(new JLabel("　休業日： "));
		timePanel2.add(sHourCombo2);
		timePanel2.add(new JLabel("："));
		timePanel2.add(sMinCombo2);
		timePanel2.add(new JLabel("　　休業日： "));
		timePanel2.add(eHourCombo2);
		timePanel2.add(new JLabel("："));
		timePanel2.add(eMinCombo2);
		innerBox.add(timePanel2);

		timePanel4.add(enchoCheck);
		// The extension label, button and manual box are placed only under before(2024). Their
		// visibility is still toggled below.
		if(before(2024)) {
			timePanel4.add(enchoLabel);
			timePanel4.add(enchoButton);
			timePanel4.add(enchoManualCheck);
		}
		if(office.noEnchoAll) {
			enchoLabel.setVisible(false);
			enchoButton.setVisible(false);
			enchoManualCheck.setVisible(false);
		}else {
			enchoCheck.setSelected(true);
			// The manual box is shown only when Main.enchoManual is on.
			if(Main.enchoManual) {
				if(office.enchoManual) {
					enchoManualCheck.setSelected(true);
				}else {
					enchoManualCheck.setSelected(false);
				}
			}else {
				enchoManualCheck.setVisible(false);
			}
		}
		enchoCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(enchoCheck.isSelected()) {
					office.noEnchoAll = false;
					if(Main.enchoManual) {
						enchoManualCheck.setVisible(true);
						if(office.enchoManual) {
							enchoManualCheck.setSelected(true);
						}
					}
					enchoLabel.setVisible(true);
					enchoButton.setVisible(true);
				}else {
					office.noEnchoAll = true;
					enchoLabel.setVisible(false);
					enchoButton.setVisible(false);
					enchoManualCheck.setVisible(false);
				}
			}
		});
		enchoButton.addActionListener(this);
		enchoManualCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(enchoManualCheck.isSelected()) {
					office.enchoManual = true;
				}else {
					office.enchoManual = false;
				}
			}
		});
		innerBox.add(timePanel4);

		syubetuJPanel.setBorder(new CompoundBorder(new TitledBorder(null, "種別", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 0, 0, 0)));
		ButtonGroup bggg = new ButtonGroup();

		if(after(2024)) {
			if (office.center61) {
				center61Radio.setSelected(true);
			}
			center61Radio.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					// Choosing this radio clears the severe-disability, 共生型 and 基準該当 settings on
					// office.
					office.center61 = true;
					office.juusyouSinsin = 0;
					office.kyouseigata = 0;
					office.kijungaitou = 0;
					setVisibleButtons();
				}
			});
			bggg.add(center61Radio);
			syubetuJPanel.add(center61Radio);
		}
		for(int i = 0; i < syubetuJ.length; i ++){
			syubetuJ[i] = new JRadioButton(syubetuJLabels[i]);
			// juusyouSinsin is 1-based, so 0 selects nothing. An office set to center61 never
			// preselects one of these.
			if(i == office.juusyouSinsin - 1 && !office.center61) {
				syubetuJ[i].setSelected(true);
			}
			syubetuJ[i].addActionListener(this);
			bggg.add(syubetuJ[i]);
			syubetuJPanel.add(syubetuJ[i]);
		}
		// From April 2018 on, 共生型 and the two 基準該当 radios replace the single 基準該当 check box.
		if((year >= 2018) && !(year == 2018 && month < 4)) {
			bggg.add(kyouseiJ);
			if(office.kyouseigata > 0) {
				kyouseiJ.setSelected(true);
			}
			kyouseiJ.addActionListener(this);
			syubetuJPanel.add(kyouseiJ);

			bggg.add(kijunJ1);
			bggg.add(kijunJ2);
			syubetuJPanel.add(kijunJ1);
			syubetuJPanel.add(kijunJ2);
			kijunJ1.addActionListener(this);
			kijunJ2.addActionListener(this);
			switch (office.kijungaitou) {
			case 1:
				kijunJ1.setSelected(true);
				break;
			case 2:
				kijunJ2.setSelected(true);
				break;
			default:
				break;
			}
		}else {
			if(office.kijungaitou > 0) {
				kijunCheck.setSelected(true);
			}
			kijunCheck.addActionListener(this);
			syubetuJPanel.add(kijunCheck);
		}
		innerBox.add(syubetuJPanel);

		kyouseikasanPanel.setBorder(new TitledBorder(null, "共生型サービス", TitledBorder.LEFT, TitledBorder.TOP));
		if((office.syuruis.contains(61) || office.syuruis.contains(63)) && office.kyouseigata > 0) {
			// kyouseikasan 1 ticks kyouseiCheck2, 2 ticks kyouseiCheck3, and 3 ticks both. It is
			// restored only for 61 or 63 offices with kyouseigata > 0.
			switch (office.kyouseikasan) {
			case 1:
				kyouseiCheck2.setSelected(true);
				kyouseiCheck3.setSelected(false);
				break;
			case 2:
				kyouseiCheck2.setSelected(false);
				kyouseiCheck3.setSelected(true);
				break;
			case 3:
				kyouseiCheck2.setSelected(true);
				kyouseiCheck3.setSelected(true);
				break;
			default:
				kyouseiCheck2.setSelected(false);
				kyouseiCheck3.setSelected(false);
				break;
			}
		}
		kyouseiCheck2.addActionListener(this);
		kyouseiCheck3.addActionListener(this);
		kyouseikasanPanel.add(new JLabel("体制強化加算"));
		kyouseikasanPanel.add(new JLabel("("));
		kyouseikasanPanel.add(kyouseiCheck2);
		kyouseikasanPanel.add(kyouseiCheck3);
		kyouseikasanPanel.add(new JLabel(")"));
		if(after(2024)) {
			JCheckBox iryouCareCheck = new JCheckBox("医療的ケア児支援加算");
			iryouCareCheck.setSelected(office.kyouseiIryouCare == 1);
			kyouseikasanPanel.add(iryouCareCheck);
			iryouCareCheck.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(iryouCareCheck.isSelected()) {
						office.kyouseiIryouCare = 1;
					}else {
						office.kyouseiIryouCare = 0;
					}
				}
			});
		}

		innerBox.add(kyouseikasanPanel);

		teiinJPanel.setBorder(new TitledBorder(null, "定員（重症心身障害児以外の場合）", TitledBorder.LEFT, TitledBorder.TOP));
		ButtonGroup bgT = new ButtonGroup();

		switch (office.teiin) {
		case 1:
			radio10.setSelected(true);
			break;
		case 2:
			radio11.setSelected(true);
			break;
		case 3:
			radio21.setSelected(true);
			break;
		}
		radio10.addActionListener(this);
		radio11.addActionListener(this);
		radio21.addActionListener(this);
		bgT.add(radio10);
		bgT.add(radio11);
		bgT.add(radio21);
		teiinJPanel.add(radio10);
		teiinJPanel.add(radio11);
		teiinJPanel.add(radio21);
		innerBox.add(teiinJPanel);

		teiinJMPanel.setBorder(new TitledBorder(null, "定員（重症心身障害児以外の場合）", TitledBorder.LEFT, TitledBorder.TOP));
		// teiins is a bit set: 0x1 is 10, 0x2 is 11 and 0x4 is 21. For example, 5 ticks 10 and 21.
		if((office.teiins & 0x1) == 0x1) {
			teiinCheck10.setSelected(true);
		}
		if((office.teiins & 0x2) == 0x2) {
			teiinCheck11.setSelected(true);
		}
		if((office.teiins & 0x4) == 0x4) {
			teiinCheck21.setSelected(true);
		}
		teiinCheck10.addActionListener(this);
		teiinCheck11.addActionListener(this);
		teiinCheck21.addActionListener(this);
		teiinJMPanel.add(teiinCheck10);
		teiinJMPanel.add(teiinCheck11);
		teiinJMPanel.add(teiinCheck21);
		innerBox.add(teiinJMPanel);

		if(office.isMultiUnitTeiin()) {
			teiinJPanel.setVisible(false);
			teiinJMPanel.setVisible(true);
		}else {
			teiinJPanel.setVisible(true);
			teiinJMPanel.setVisible(false);
		}

		teiinJJPanel.setBorder(new TitledBorder(null, "定員（重症心身障害児の場合）", TitledBorder.LEFT, TitledBorder.TOP));
		ButtonGroup bgT2 = new ButtonGroup();
		for(int i = 0; i < radioJJ.length; i ++) {
			radioJJ[i] = new JRadioButton(radioJJLabels[i]);
			// The stored value starts at 5, so 5 selects index 0.
			if(i == office.juusyouSinsinTeiin - 5) {
				radioJJ[i].setSelected(true);
			}
			radioJJ[i].addActionListener(this);
			bgT2.add(radioJJ[i]);
			teiinJJPanel.add(radioJJ[i]);
		}
		innerBox.add(teiinJJPanel);

		teiinJCPanel.setBorder(new TitledBorder(null, "定員", TitledBorder.LEFT, TitledBorder.TOP));
		ButtonGroup bgT3 = new ButtonGroup();
		for(int i = 0; i < radioJC.length; i ++) {
			// Labels run 20, 30 … 80 for indexes 0 to 6, and index 7 becomes "81人以上". office.teiin
			// is used directly as the index here, so teiin = 2 selects "40人以下". This differs from
			// the 1-based codes in the other capacity panels.
			String rLabel = (20 + i * 10) + "人以下";
			if(i == 7) {
				rLabel = "81人以上";
			}
			radioJC[i] = new JRadioButton(rLabel);
			if(i == office.teiin) {
				radioJC[i].setSelected(true);
			}
			bgT3.add(radioJC[i]);
			teiinJCPanel.add(radioJC[i]);
			final int idx = i;
			radioJC[i].addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					office.teiin = idx;
				}
			});
		}
		innerBox.add(teiinJCPanel);

		if(after(2018)) {
			switch (office.misyuugaku) {
			case 1:
				misyuugaku1.setSelected(true);
				break;
			case 2:
				misyuugaku2.setSelected(true);
				break;
			default:
				break;
			}
			ButtonGroup bgM = new ButtonGroup();
			addRadioButton(misyuugaku1, bgM, h30Panel61);
			addRadioButton(misyuugaku2, bgM, h30Panel61);
			JLabel JL = new JLabel("(児童発達支援 重症心身障害児以外の場合)");
			h30Panel61.add(JL);
			innerBox.add(h30Panel61);

			if(before(2021)) {
				switch (office.kubun63) {
				case 1:
					kubun63_1.setSelected(true);
					break;
				case 2:
					kubun63_2.setSelected(true);
					break;
				default:
					break;
				}
				ButtonGroup bgK = new ButtonGroup();
				addRadioButton(kubun63_1, bgK, h30Panel63);
				addRadioButton(kubun63_2, bgK, h30Panel63);
			}
			if(before(2024)) {
				if(office.jikan63 == 2) {
					jikan63.setSelected(true);
				}
				jikan63.addActionListener(this);
				h30Panel63.add(jikan63);
				h30Panel63.add(new JLabel("(放課後等デイサービス)"));
				innerBox.add(h30Panel63);
			}
		}

		if(before(2024)) {
			if(office.hohousenmon == 1) {
				hohousenmonCheck.setSelected(true);
			}
			hohousenmonCheck.addActionListener(this);
			hohouPanel.add(hohousenmonCheck);
			innerBox.add(hohouPanel);

			if(office.hohousenmon65 == 1) {
				hohousenmon65Check.setSelected(true);
			}
			hohousenmon65Check.addActionListener(this);
			hohou65Panel.add(hohousenmon65Check);
			innerBox.add(hohou65Panel);
		}

		if(((office.syuruis.contains(22) || office.syuruis.contains(41) || office.syuruis.contains(42)) && office.kyouseigata > 0)) {
			switch (office.kyouseigata) {
			case 1:
				kyousei1.setSelected(true);
				break;
			case 2:
				kyousei2.setSelected(true);
				break;
			}
		}else {
			// When no 共生型 type applies, the negative teiin values -1 and -2 select kijun1 and
			// kijun2.
			switch (office.teiin) {
			case -2:
				kijun2.setSelected(true);
				break;
			case -1:
				kijun1.setSelected(true);
				break;
			}
		}
		kijun1.addActionListener(this);
		kijun2.addActionListener(this);
		kyousei1.addActionListener(this);
		kyousei2.addActionListener(this);
		kijunKyouseiPanel.add(kijun1);
		kijunKyouseiPanel.add(kijun2);
		kijunKyouseiPanel.add(kyousei1);
		kijunKyouseiPanel.add(kyousei2);
		innerBox.add(kijunKyouseiPanel);

		timePanel3.add(new JLabel("開所時間減算"));
		timePanel3.add(kaisyo4Check);
		timePanel3.add(kaisyo4Button);
		timePanel3.add(kaisyo6Check);
		timePanel3.add(kaisyo6Button);
		timePanel3.add(tanjikan22Check);
		// Each date button is enabled only while its day list is non-empty.
		if(office.kaisyo4Days.size() > 0) {
			kaisyo4Check.setSelected(true);
			kaisyo4Button.setEnabled(true);
		}else {
			kaisyo4Button.setEnabled(false);
		}
		kaisyo4Check.addActionListener(this);
		kaisyo4Button.addActionListener(this);
		if(office.kaisyo6Days.size() > 0) {
			kaisyo6Check.setSelected(true);
			kaisyo6Button.setEnabled(true);
		}else {
			kaisyo6Button.setEnabled(false);
		}
		kaisyo6Check.addActionListener(this);
		kaisyo6Button.addActionListener(this);

		if(office.tanjikan22 == 1) {
			tanjikan22Check.setSelected(true);
		}

		tanjikan22Check.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(tanjikan22Check.isSelected()) {
					office.tanjikan22 = 1;
				}else {
					office.tanjikan22 = 0;
				}
			}
		});

		innerBox.add(timePanel3);

		timePanel3_61.add(new JLabel("開所時間減算(児童発達支援)"));
		timePanel3_61.add(kaisyo4Check61);
		timePanel3_61.add(kaisyo4Button61);
		timePanel3_61.add(kaisyo6Check61);
		timePanel3_61.add(kaisyo6Button61);
		if(office.kaisyo4Days61.size() > 0) {
			kaisyo4Check61.setSelected(true);
			kaisyo4Button61.setEnabled(true);
		}else {
			kaisyo4Button61.setEnabled(false);
		}
		kaisyo4Check61.addActionListener(this);
		kaisyo4Button61.addActionListener(this);
		if(office.kaisyo6Days61.size() > 0) {
			kaisyo6Check61.setSelected(true);
			kaisyo6Button61.setEnabled(true);
		}else {
			kaisyo6Button61.setEnabled(false);
		}
		kaisyo6Check61.addActionListener(this);
		kaisyo6Button61.addActionListener(this);
		innerBox.add(timePanel3_61);

		timePanel3_63.add(new JLabel("開所時間減算(放課後等デイサービス)"));
		timePanel3_63.add(kaisyo4Check63);
		timePanel3_63.add(kaisyo4Button63);
		timePanel3_63.add(kaisyo6Check63);
		timePanel3_63.add(kaisyo6Button63);
		if(office.kaisyo4Days63.size() > 0) {
			kaisyo4Check63.setSelected(true);
			kaisyo4Button63.setEnabled(true);
		}else {
			kaisyo4Button63.setEnabled(false);
		}
		kaisyo4Check63.addActionListener(this);
		kaisyo4Button63.addActionListener(this);
		if(office.kaisyo6Days63.size() > 0) {
			kaisyo6Check63.setSelected(true);
			kaisyo6Button63.setEnabled(true);
		}else {
			kaisyo6Button63.setEnabled(false);
		}
		kaisyo6Check63.addActionListener(this);
		kaisyo6Button63.addActionListener(this);
		innerBox.add(timePanel3_63);

		if(office.chikoutai > 0) {
			chikoutaiCheck.setSelected(true);
		}
		chikoutaiCheck.addActionListener(this);
		chikoutaiPanel.add(chikoutaiCheck);
		chikoutaiPanel.add(mikouhyouCheck);
		if(office.mikouhyou == 1) {
			mikouhyouCheck.setSelected(true);
		}
		mikouhyouCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(mikouhyouCheck.isSelected()) {
					office.mikouhyou = 1;
				}else {
					office.mikouhyou = 0;
				}
			}
		});
		chikoutaiPanel.add(siengenCheck);
		if(office.siengen == 1) {
			siengenCheck.setSelected(true);
		}
		siengenCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(siengenCheck.isSelected()) {
					office.siengen = 1;
				}else {
					office.siengen = 0;
				}
			}
		});
		chikoutaiPanel.add(tanjikanCheck);
		if(office.tanjikan == 1) {
			tanjikanCheck.setSelected(true);
		}
		tanjikanCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(tanjikanCheck.isSelected()) {
					office.tanjikan = 1;
				}else {
					office.tanjikan = 0;
				}
			}
		});

		chikoutaiPanel.add(teityouCheck);
		chikoutaiPanel.add(teityouButton);
		if(office.teityouDays.size() > 0) {
			teityouCheck.setSelected(true);
			teityouButton.setEnabled(true);
		}else {
			teityouButton.setEnabled(false);
		}
		teityouCheck.addActionListener(this);
		teityouButton.addActionListener(this);

		if(office.daikibo > 0) {
			daikiboCheck.setSelected(true);
		}
		daikiboCheck.addActionListener(this);
		chikoutaiPanel.add(daikiboCheck);

		if(office.isiMihaiti > 0) {
			isiMihaitiCheck.setSelected(true);
		}
		isiMihaitiCheck.addActionListener(this);
		chikoutaiPanel.add(isiMihaitiCheck);

		if(office.yuusikaku){
			yuusikakuCheck.setSelected(true);
		}else {
			yuusikakuButton.setEnabled(false);
		}
		yuusikakuCheck.addActionListener(this);
		yuusikakuButton.addActionListener(this);
		chikoutaiPanel.add(yuusikakuCheck);
		chikoutaiPanel.add(yuusikakuButton);

		if(before(2024)) {
			if(office.syoninsyaKeikaku == 1) {
				syoninsyaKeikakuCheck.setSelected(true);
			}
			chikoutaiPanel.add(syoninsyaKeikakuCheck);
			syoninsyaKeikakuCheck.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(syoninsyaKeikakuCheck.isSelected()) {
						office.syoninsyaKeikaku = 1;
					}else {
						office.syoninsyaKeikaku = 0;
					}
				}
			});
		}

		innerBox.add(chikoutaiPanel);

		teityouTokureiPanel.add(teityouTokureiCheck);
		teityouTokureiPanel.add(teityouTokureiButton);
		if(office.teityouTokureiDays.size() > 0) {
			teityouTokureiCheck.setSelected(true);
			teityouTokureiButton.setEnabled(true);
		}else {
			teityouTokureiButton.setEnabled(false);
		}
		teityouTokureiCheck.addActionListener(this);
		teityouTokureiButton.addActionListener(this);
		innerBox.add(teityouTokureiPanel);

		if(after(2021)) {
			if(office.douituTatemonoGen == 1) {
				douituTatemonoGenCheck1.setSelected(true);
			}else if(office.douituTatemonoGen == 2) {
				douituTatemonoGenCheck2.setSelected(true);
			}
			gensanPanel.add(douituTatemonoGenCheck1);
			gensanPanel.add(douituTatemonoGenCheck2);
			douituTatemonoGenCheck1.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					// Together with the listener below, this keeps at most one of the two boxes
					// ticked, while still allowing both to be off.
					if(douituTatemonoGenCheck1.isSelected()) {
						douituTatemonoGenCheck2.setSelected(false);
						office.douituTatemonoGen = 1;
					}else {
						office.douituTatemonoGen = 0;
					}
				}
			});
			douituTatemonoGenCheck2.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(douituTatemonoGenCheck2.isSelected()) {
						douituTatemonoGenCheck1.setSelected(false);
						office.douituTatemonoGen = 2;
					}else {
						office.douituTatemonoGen = 0;
					}
				}
			});

			if(office.tokuteiGen == 1) {
				tokuteiGenCheck.setSelected(true);
			}
			gensanPanel.add(tokuteiGenCheck);
			tokuteiGenCheck.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(tokuteiGenCheck.isSelected()) {
						office.tokuteiGen = 1;
					}else {
						office.tokuteiGen = 0;
					}
				}
			});

			if(office.kousokugen == 1) {
				kousokugenCheck.setSelected(true);
			}
			gensanPanel.add(kousokugenCheck);
			kousokugenCheck.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(kousokugenCheck.isSelected()) {
						office.kousokugen = 1;
					}else {
						office.kousokugen = 0;
					}
				}
			});
		}

		if(office.after(2015) && office.before(2018)) {
			tokuteiCheck.addActionListener(this);
			tokuteiPanel.add(tokuteiCheck);
			// A positive count for any service type ticks the single box.
			office.tokuteis.forEach((syurui, n) -> {
				if(n > 0) {
					tokuteiCheck.setSelected(true);
				}
			});
			innerBox.add(tokuteiPanel);
		}
		if(office.after(2018)) {
			tokuteiBox.setBorder(new CompoundBorder(tokuteiBorder, new EmptyBorder(0, 5, 0, 5)));
			tokuteiPanel.add(tokuteiBox);
			setTokuteiPanels();
			innerBox.add(tokuteiPanel);
		}

		if(after(2024)) {
			if(office.sienTaiseiGen == 1) {
				sienTaiseiGenCheck.setSelected(true);
			}
			gensanPanel.add(sienTaiseiGenCheck);
			sienTaiseiGenCheck.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(sienTaiseiGenCheck.isSelected()) {
						office.sienTaiseiGen = 1;
					}else {
						office.sienTaiseiGen = 0;
					}
				}
			});
			if(office.gyakutaiGen == 1) {
				gyakutaiGenCheck.setSelected(true);
			}
			gensanPanel.add(gyakutaiGenCheck);
			gyakutaiGenCheck.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(gyakutaiGenCheck.isSelected()) {
						office.gyakutaiGen = 1;
					}else {
						office.gyakutaiGen = 0;
					}
				}
			});

			if(office.gyoumuKeizokuGen == 1) {
				gyoumuKeizokuGenCheck.setSelected(true);
			}
			gensanPanel.add(gyoumuKeizokuGenCheck);
			gyoumuKeizokuGenCheck.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(gyoumuKeizokuGenCheck.isSelected()) {
						office.gyoumuKeizokuGen = 1;
					}else {
						office.gyoumuKeizokuGen = 0;
					}
				}
			});
			if(office.jouhouKouhyouGen == 1) {
				jouhouKouhyouGenCheck.setSelected(true);
			}
			gensanPanel.add(jouhouKouhyouGenCheck);
			jouhouKouhyouGenCheck.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(jouhouKouhyouGenCheck.isSelected()) {
						office.jouhouKouhyouGen = 1;
					}else {
						office.jouhouKouhyouGen = 0;
					}
				}
			});
		}
		innerBox.add(gensanPanel);

		ketuinBox.setBorder(new EmptyBorder(0, 5, 0, 5));
		ketuinPanel.add(ketuinBox);
		setKetuinPanels();
		innerBox.add(ketuinPanel);

		if(office.after(2018)) {
			Box base9;

			// Codes are kasanBase plus an offset. For example, 6017 gives 526017, or 556017 when
			// service 55 is present.
			int kasanBase = 520000;
			if(office.syuruis.contains(55)) {
				kasanBase = 550000;
			}
			base9 = new Box(BoxLayout.Y_AXIS);
			JPanel base10 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
			JPanel base11 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
			keikakuTaiseiPanel.add(base9);
			base9.add(base10);

			if(office.after(2021)) {
				base9.add(base11);
				if(office.after(2024)) {
					// Under after(2024) the existing box is relabelled Ⅱ and a separate box for
					// the other level is placed before it.
					syuninSoudanCheck.setText("Ⅱ");
					int sCode = kasanBase + 6031;
					JCheckBox c = syuninSoudanCheck1;
					if(office.kasans.contains(sCode)) {
						c.setSelected(true);
					}
					base11.add(c);
					c.addActionListener(this);
				}
				int sCode = kasanBase + 6017;
				JCheckBox c = syuninSoudanCheck;
				if(office.kasans.contains(sCode)) {
					c.setSelected(true);
				}
				base11.add(c);
				c.addActionListener(this);
			}
			if(office.after(2024)) {
				koudouSyougaiCheck.setText("Ⅱ");
				int sCode = kasanBase + 6841;
				JCheckBox c = koudouSyougaiCheck1;
				if(office.kasans.contains(sCode)) {
					c.setSelected(true);
				}
				base10.add(c);
				c.addActionListener(this);
			}
			{
				int sCode = kasanBase + 6840;
				JCheckBox c = koudouSyougaiCheck;
				if(office.kasans.contains(sCode)) {
					c.setSelected(true);
				}
				base10.add(c);
				c.addActionListener(this);
			}
			if(office.after(2024)) {
				youiryouCheck.setText("Ⅱ");
				int sCode = kasanBase + 6846;
				JCheckBox c = youiryouCheck1;
				if(office.kasans.contains(sCode)) {
					c.setSelected(true);
				}
				base10.add(c);
				c.addActionListener(this);
			}
			{
				int sCode = kasanBase + 6845;
				JCheckBox c = youiryouCheck;
				if(office.kasans.contains(sCode)) {
					c.setSelected(true);
				}
				base10.add(c);
				c.addActionListener(this);
			}
			if(office.after(2024)) {
				seisinCheck.setText("Ⅱ");
				int sCode = kasanBase + 6851;
				JCheckBox c = seisinCheck1;
				if(office.kasans.contains(sCode)) {
					c.setSelected(true);
				}
				base10.add(c);
				c.addActionListener(this);
			}

			{
				int sCode = kasanBase + 6850;
				JCheckBox c = seisinCheck;
				if(office.kasans.contains(sCode)) {
					c.setSelected(true);
				}
				base10.add(c);
				c.addActionListener(this);

			}
			if(office.after(2024)) {
				{
					int sCode = kasanBase + 5078;
					JCheckBox c = koujinouCheck1;
					if(office.kasans.contains(sCode)) {
						c.setSelected(true);
					}
					base11.add(c);
					c.addActionListener(this);
				}
				{
					int sCode = kasanBase + 5079;
					JCheckBox c = koujinouCheck2;
					if(office.kasans.contains(sCode)) {
						c.setSelected(true);
					}
					base11.add(c);
					c.addActionListener(this);
				}
			}

			innerBox.add(keikakuTaiseiPanel);
		}

		ButtonGroup tyoukaBG = new ButtonGroup();
		kikantyoukaPanel.add(kikantyoukaLabel);
		addRadioButton(kikantyoukaRadio0, tyoukaBG, kikantyoukaPanel);
		addRadioButton(kikantyoukaRadio1, tyoukaBG, kikantyoukaPanel);
		addRadioButton(kikantyoukaRadio2, tyoukaBG, kikantyoukaPanel);
		// Auto takes precedence over the 43 flag. When neither is set, the first radio is
		// selected.
		if(office.kikantyoukaAuto) {
			kikantyoukaRadio2.setSelected(true);
		}else if(office.kikantyouka43){
			kikantyoukaRadio1.setSelected(true);
		}else {
			kikantyoukaRadio0.setSelected(true);
		}
		innerBox.add(kikantyoukaPanel);

		if(before(2024)) {
			if(before(2018)) {
				jidouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 2));
				if(office.kanrisennin) {
					kanrisenninCheck.setSelected(true);
				}
				kanrisenninCheck.addActionListener(this);
				jidouPanel.add(kanrisenninCheck);
			}else {
				jidouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			}
			sidouinkahaiCheck.addActionListener(this);
			jidouPanel.add(sidouinkahaiCheck);
			ButtonGroup jidouBG = new ButtonGroup();
			ButtonGroup jidouH30BG = new ButtonGroup();
			ButtonGroup jidouH30BG3 = new ButtonGroup();
			ButtonGroup jidouH30BG4 = new ButtonGroup();
			if(after(2018)) {
				sidouinkahaiCheck.setText("児童指導員等加配加算Ⅰ");
				jidouinRadio.setText("(2)児童指導員等");
				sidouinRadio.setText("(3)その他");
				if(after(2021)) {
					sidouinkahaiCheck.setText("児童指導員等加配加算");
					sidouinkahaiCheck2.setText("専門的支援加算");
					sidouinkahaiCheck3.setText("児童指導員等加配加算");
					sidouinkahaiCheck4.setText("専門的支援加算");
					senmoninRadio2.setText("(1)理学療法士等");
					jidouinRadio2.setText("(2)児童指導員");
				}
				addRadioButton(senmoninRadio, jidouBG, jidouPanel);
				sidouinkahaiCheck2.addActionListener(this);
				jidouPanel2.add(sidouinkahaiCheck2);
				addRadioButton(senmoninRadio2, jidouH30BG, jidouPanel2);
				addRadioButton(jidouinRadio2, jidouH30BG, jidouPanel2);
				if(before(2021)) {
					addRadioButton(sidouinRadio2, jidouH30BG, jidouPanel2);
				}

				sidouinkahaiButton2.addActionListener(this);
				jidouPanel2.add(sidouinkahaiButton2);

				sidouinkahaiCheck3.addActionListener(this);
				jidouPanel3.add(sidouinkahaiCheck3);
				addRadioButton(senmoninRadio3, jidouH30BG3, jidouPanel3);
				addRadioButton(jidouinRadio3, jidouH30BG3, jidouPanel3);
				addRadioButton(sidouinRadio3, jidouH30BG3, jidouPanel3);
				sidouinkahaiButton3.addActionListener(this);

				jidouPanel3.add(sidouinkahaiLabel3);

				senmoninCheck3.addActionListener(this);
				jidouinCheck3.addActionListener(this);
				sidouinCheck3.addActionListener(this);

				jidouPanel3.add(senmoninCheck3);
				jidouPanel3.add(jidouinCheck3);
				jidouPanel3.add(sidouinCheck3);

				jidouPanel3.add(sidouinkahaiButton3);

				sidouinkahaiCheck4.addActionListener(this);
				jidouPanel4.add(sidouinkahaiCheck4);

				if(before(2021)){
					addRadioButton(senmoninRadio4, jidouH30BG4, jidouPanel4);
					addRadioButton(jidouinRadio4, jidouH30BG4, jidouPanel4);
					addRadioButton(sidouinRadio4, jidouH30BG4, jidouPanel4);
				}
				sidouinkahaiButton4.addActionListener(this);
				jidouPanel4.add(sidouinkahaiButton4);
			}
			addRadioButton(jidouinRadio, jidouBG, jidouPanel);
			addRadioButton(sidouinRadio, jidouBG, jidouPanel);
			sidouinkahaiButton.addActionListener(this);
			jidouPanel.add(sidouinkahaiButton);

			if(office.sidouinkahai61_1 > 0) {
				sidouinkahaiCheck.setSelected(true);
				switch (office.sidouinkahai61_1) {
				case 1:
					jidouinRadio.setSelected(true);
					break;
				case 2:
					sidouinRadio.setSelected(true);
					break;
				case 3:
					senmoninRadio.setSelected(true);
					break;
				default:
					break;
				}
				sidouinkahaiButton.setEnabled(true);
			}else {
				sidouinkahaiCheck.setSelected(false);
				jidouinRadio.setEnabled(false);
				sidouinRadio.setEnabled(false);
				senmoninRadio.setEnabled(false);
				sidouinkahaiButton.setEnabled(false);
			}
			if(office.sidouinkahai61_2 > 0) {
				sidouinkahaiCheck2.setSelected(true);
				switch (office.sidouinkahai61_2) {
				case 1:
					jidouinRadio2.setSelected(true);
					break;
				case 2:
					sidouinRadio2.setSelected(true);
					// Under after(2021) a stored 2 keeps its radio selected but unticks the main
					// box.
					if(after(2021)) {
						sidouinkahaiCheck2.setSelected(false);
					}
					break;
				case 3:
					senmoninRadio2.setSelected(true);
					break;
				default:
					break;
				}
				sidouinkahaiButton2.setEnabled(true);
			}else {
				sidouinkahaiCheck2.setSelected(false);
				jidouinRadio2.setEnabled(false);
				sidouinRadio2.setEnabled(false);
				senmoninRadio2.setEnabled(false);
				sidouinkahaiButton2.setEnabled(false);
			}
			if(office.sidouinkahai63_1 > 0) {
				sidouinkahaiCheck3.setSelected(true);
				switch (office.sidouinkahai63_1) {
				case 1:
					jidouinRadio3.setSelected(true);
					break;
				case 2:
					sidouinRadio3.setSelected(true);
					break;
				case 3:
					senmoninRadio3.setSelected(true);
					break;
				default:
					break;
				}
				sidouinkahaiButton3.setEnabled(true);

				// For multi-unit offices, a single-choice value 1, 2 or 3 is turned in place into
				// the bit 4, 8 or 16. For example, 2 becomes 8 and ticks sidouinCheck3. The
				// conversion writes to office as soon as the form opens, even if the dialog is
				// then cancelled. Values that are already bit sets pass through unchanged.
				if(office.isMultiUnit()) {
					if(office.sidouinkahai63_1 == 1) {
						office.sidouinkahai63_1 = 4;
					}
					if(office.sidouinkahai63_1 == 2) {
						office.sidouinkahai63_1 = 8;
					}
					if(office.sidouinkahai63_1 == 3) {
						office.sidouinkahai63_1 = 16;
					}
					if((office.sidouinkahai63_1 & 0x4) == 0x4) {
						jidouinCheck3.setSelected(true);
					}
					if((office.sidouinkahai63_1 & 0x8) == 0x8) {
						sidouinCheck3.setSelected(true);
					}
					if((office.sidouinkahai63_1 & 0x10) == 0x10) {
						senmoninCheck3.setSelected(true);
					}
				}
			}else {
				sidouinkahaiCheck3.setSelected(false);
				jidouinRadio3.setEnabled(false);
				sidouinRadio3.setEnabled(false);
				senmoninRadio3.setEnabled(false);
				sidouinkahaiButton3.setEnabled(false);
			}
			if(office.sidouinkahai63_2 > 0) {
				sidouinkahaiCheck4.setSelected(true);
				switch (office.sidouinkahai63_2) {
				case 1:
					jidouinRadio4.setSelected(true);
					if(after(2021)) {
						sidouinkahaiCheck4.setSelected(false);
					}
					break;
				case 2:
					sidouinRadio4.setSelected(true);
					if(after(2021)) {
						sidouinkahaiCheck4.setSelected(false);
					}
					break;
				case 3:
					senmoninRadio4.setSelected(true);
					break;
				default:
					break;
				}
				sidouinkahaiButton4.setEnabled(true);
			}else {
				sidouinkahaiCheck4.setSelected(false);
				jidouinRadio4.setEnabled(false);
				sidouinRadio4.setEnabled(false);
				senmoninRadio4.setEnabled(false);
				sidouinkahaiButton4.setEnabled(false);
			}
		}
		if(after(2018)) {
			ButtonGroup kangoBG61 = new ButtonGroup();
			ButtonGroup kangoBG63 = new ButtonGroup();
			kangosyokuinCheck61.addActionListener(this);
			kangosyokuinCheck63.addActionListener(this);
			kango61Panel.add(kangosyokuinCheck61);
			kango63Panel.add(kangosyokuinCheck63);
			addRadioButton(kango61_1, kangoBG61, kango61Panel);
			addRadioButton(kango61_2, kangoBG61, kango61Panel);
			if(before(2021)) {
				addRadioButton(kango61_3, kangoBG61, kango61Panel);
			}
			kangosyokuinButton61.addActionListener(this);
			kango61Panel.add(kangosyokuinButton61);
			addRadioButton(kango63_1, kangoBG63, kango63Panel);
			addRadioButton(kango63_2, kangoBG63, kango63Panel);
			if(before(2021)) {
				addRadioButton(kango63_3, kangoBG63, kango63Panel);
			}
			kangosyokuinButton63.addActionListener(this);
			kango63Panel.add(kangosyokuinButton63);

			if(office.kangosyokuin61 > 0) {
				kangosyokuinCheck61.setSelected(true);
				switch (office.kangosyokuin61) {
				case 1:
					kango61_1.setSelected(true);
					break;
				case 2:
					kango61_2.setSelected(true);
					break;
				case 3:
					kango61_3.setSelected(true);
					// Under after(2021) option 3 is not placed, so a stored 3 is shown as option
					// 2. Both buttons share one group, so the later selection wins.
					if(after(2021)) {
						kango61_2.setSelected(true);
					}
					break;
				default:
					break;
				}
				kangosyokuinButton61.setEnabled(true);
			}else {
				kangosyokuinCheck61.setSelected(false);
				kango61_1.setEnabled(false);
				kango61_2.setEnabled(false);
				kango61_3.setEnabled(false);
				kangosyokuinButton61.setEnabled(false);
			}
			if(office.kangosyokuin63 > 0) {
				kangosyokuinCheck63.setSelected(true);
				switch (office.kangosyokuin63) {
				case 1:
					kango63_1.setSelected(true);
					break;
				case 2:
					kango63_2.setSelected(true);
					break;
				case 3:
					kango63_3.setSelected(true);
					if(after(2021)) {
						kango63_2.setSelected(true);
					}
					break;
				default:
					break;
				}
				kangosyokuinButton63.setEnabled(true);
			}else {
				kangosyokuinCheck63.setSelected(false);
				kango63_1.setEnabled(false);
				kango63_2.setEnabled(false);
				kango63_3.setEnabled(false);
				kangosyokuinButton63.setEnabled(false);
			}
		}
		if(after(2024) && !Main.iryouCareJiOption) {
			String s = " 医療的ケア児へのサービス提供時間帯を通じて全く看護職員が配置されない日";
			noIryouCareKango61Panel.add(new JLabel(s));
			noIryouCareKango63Panel.add(new JLabel(s));
			noIryouCareKango61Panel.add(noIryouCareKango61Button);
			noIryouCareKango63Panel.add(noIryouCareKango63Button);
			noIryouCareKango61Button.addActionListener(this);
			noIryouCareKango63Button.addActionListener(this);
		}
		if(before(2024)) {
			tokubetusienCheck61.addActionListener(this);
			tokubetusienCheck63.addActionListener(this);
			tokubetu61Panel.add(tokubetusienCheck61);
			tokubetu63Panel.add(tokubetusienCheck63);
			tokubetusienButton61.addActionListener(this);
			tokubetusienButton63.addActionListener(this);
			if(office.tokubetusien61 > 0) {
				tokubetusienCheck61.setSelected(true);
				tokubetusienButton61.setEnabled(true);
			}else {
				tokubetusienCheck61.setSelected(false);
				tokubetusienButton61.setEnabled(false);
			}
			if(office.tokubetusien63 > 0) {
				tokubetusienCheck63.setSelected(true);
				tokubetusienButton63.setEnabled(true);
			}else {
				tokubetusienCheck63.setSelected(false);
				tokubetusienButton63.setEnabled(false);
			}
			tokubetu61Panel.add(tokubetusienButton61);
			tokubetu63Panel.add(tokubetusienButton63);
		}
		jidou61Panel.setBorder(new TitledBorder(null, "児童発達支援", TitledBorder.LEFT, TitledBorder.TOP));
		jidou63Panel.setBorder(new TitledBorder(null, "放課後等デイサービス", TitledBorder.LEFT, TitledBorder.TOP));
		Box boxL61 = new Box(BoxLayout.Y_AXIS);
		Box boxR61 = new Box(BoxLayout.Y_AXIS);
		jidou61Panel.add(boxL61);
		jidou63Panel.add(boxR61);

		if(before(2018)) {
			innerBox.add(jidouPanel);
			tokubetusienCheck61.setText("特別支援加算(児童発達支援)");
			tokubetusienCheck63.setText("特別支援加算(放課後等デイサービス)");
			innerBox.add(tokubetu61Panel);
			innerBox.add(tokubetu63Panel);
		}
		if(before(2024)) {
			boxL61.add(jidouPanel);
			boxL61.add(jidouPanel2);
			boxR61.add(jidouPanel3);
			boxR61.add(jidouPanel4);
			boxL61.add(kango61Panel);
			boxR61.add(kango63Panel);
			boxL61.add(tokubetu61Panel);
			boxR61.add(tokubetu63Panel);
			innerBox.add(jidou61Panel);
			innerBox.add(jidou63Panel);
		}

		if(after(2024)) {
			JCheckBox tyuukaku61Check = new JCheckBox("中核機能強化事業所加算");
			JCheckBox tyuukaku63Check = new JCheckBox("中核機能強化事業所加算");
			tyuukaku61Check.setSelected(office.tyuukaku61 == 1);
			tyuukaku63Check.setSelected(office.tyuukaku63 == 1);
			tyuukaku61Check.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					office.tyuukaku61 = tyuukaku61Check.isSelected() ? 1 : 0;
				}
			});
			tyuukaku63Check.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					office.tyuukaku63 = tyuukaku63Check.isSelected() ? 1 : 0;
				}
			});
			tyuukaku61Panel.add(tyuukaku61Check);
			tyuukaku63Panel.add(tyuukaku63Check);

			tyuukaku61CPanel.add(new JLabel(" 中核機能強化加算"));
			JRadioButton tyuukaku61Radios[] = new JRadioButton[4];
			ButtonGroup tyuuBG = new ButtonGroup();
			String levels[] = {"なし", "Ⅰ", "Ⅱ", "Ⅲ"};
			for(int i = 0; i < tyuukaku61Radios.length; i ++) {
				tyuukaku61Radios[i] = new JRadioButton(levels[i]);
				JRadioButton r = tyuukaku61Radios[i];
				final int tr = i;
				r.setSelected(office.tyuukaku61 == i);
				r.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						office.tyuukaku61 = tr;
					}
				});
				tyuuBG.add(r);
				// "なし" is added after Ⅰ to Ⅲ, so it appears last.
				if(i > 0) {
					tyuukaku61CPanel.add(r);
				}
			}
			tyuukaku61CPanel.add(tyuukaku61Radios[0]);

			boxL61.add(tyuukaku61Panel);
			boxL61.add(tyuukaku61CPanel);
			boxR61.add(tyuukaku63Panel);

			JPanel sidouin61Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			JPanel sidouin63Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			sidouin61Panel.add(new JLabel(" 児童指導員等加配加算"));
			sidouin63Panel.add(new JLabel(" 児童指導員等加配加算"));
			JCheckBox sidouin61Checks[] = new JCheckBox[5];
			JCheckBox sidouin63Checks[] = new JCheckBox[5];
			String syuruis[] = {"常勤専従 5年以上", "未満", "常勤換算 5年以上", "未満", "その他"};
			for(int i = 0; i < sidouin61Checks.length; i ++) {
				sidouin61Checks[i] = new JCheckBox("(" + (i + 1) + ")" + syuruis[i]);
				sidouin63Checks[i] = new JCheckBox("(" + (i + 1) + ")" + syuruis[i]);
				// Check i stands for bit 1 << i. For example, sidouin61 = 5 ticks (1) and (3). The
				// date button stays enabled while any bit is set.
				int filter = 1 << (i);
				JCheckBox
					a61Check = sidouin61Checks[i],
					a63Check = sidouin63Checks[i];
				a61Check.setSelected((office.sidouin61 & filter) == filter);
				a63Check.setSelected((office.sidouin63 & filter) == filter);
				sidouin61Panel.add(a61Check);
				sidouin63Panel.add(a63Check);
				a61Check.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						if(a61Check.isSelected()) {
							office.sidouin61 |= filter;
						}else{
							office.sidouin61 &= ~filter;
						}
						sidouinkahaiButton.setEnabled(office.sidouin61 != 0);
					}
				});
				a63Check.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						if(a63Check.isSelected()) {
							office.sidouin63 |= filter;
						}else{
							office.sidouin63 &= ~filter;
						}
						sidouinkahaiButton3.setEnabled(office.sidouin63 != 0);
					}
				});
			}
			sidouinkahaiButton.setEnabled(office.sidouin61 != 0);
			sidouinkahaiButton3.setEnabled(office.sidouin63 != 0);

			sidouinkahaiButton.addActionListener(this);
			sidouinkahaiButton3.addActionListener(this);

			sidouin61Panel.add(sidouinkahaiButton);
			sidouin63Panel.add(sidouinkahaiButton3);

			boxL61.add(sidouin61Panel);
			boxR61.add(sidouin63Panel);

			JPanel senmon61Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			JPanel senmon63Panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			JCheckBox senmon61Check = new JCheckBox("専門的支援体制加算");
			JCheckBox senmon63Check = new JCheckBox("専門的支援体制加算");
			senmon61Check.setSelected(office.senmon61 == 1);
			senmon63Check.setSelected(office.senmon63 == 1);
			sidouinkahaiButton2.setEnabled(senmon61Check.isSelected());
			sidouinkahaiButton4.setEnabled(senmon63Check.isSelected());
			senmon61Check.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					office.senmon61 = senmon61Check.isSelected() ? 1 : 0;
					sidouinkahaiButton2.setEnabled(senmon61Check.isSelected());
				}
			});
			senmon63Check.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					office.senmon63 = senmon63Check.isSelected() ? 1 : 0;
					sidouinkahaiButton4.setEnabled(senmon63Check.isSelected());
				}
			});
			senmon61Panel.add(senmon61Check);
			senmon63Panel.add(senmon63Check);

			sidouinkahaiButton2.addActionListener(this);
			sidouinkahaiButton4.addActionListener(this);
			senmon61Panel.add(sidouinkahaiButton2);
			senmon63Panel.add(sidouinkahaiButton4);

			boxL61.add(senmon61Panel);
			boxR61.add(senmon63Panel);

			boxL61.add(kango61Panel);
			boxR61.add(kango63Panel);

			center61KasanPanel.add(new JLabel(" 食事提供加算"));
			JRadioButton shokuji61Radios[] = new JRadioButton[3];
			ButtonGroup shokuji61BG = new ButtonGroup();
			String levels61[] = {"なし", "Ⅰ", "Ⅱ"};
			for(int i = 0; i < shokuji61Radios.length; i ++) {
				shokuji61Radios[i] = new JRadioButton(levels61[i]);
				JRadioButton r = shokuji61Radios[i];
				final int tr = i;
				r.setSelected(office.syokuji == i);
				r.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						office.syokuji = tr;
					}
				});
				shokuji61BG.add(r);
				if(i > 0) {
					center61KasanPanel.add(r);
				}
			}
			center61KasanPanel.add(shokuji61Radios[0]);

			center61KasanPanel.add(new JLabel(" 栄養士配置加算"));
			JRadioButton eiyou61Radios[] = new JRadioButton[3];
			ButtonGroup eiyou61BG = new ButtonGroup();
			String eiyou61Levels[] = {"なし", "Ⅰ", "Ⅱ"};
			for(int i = 0; i < eiyou61Radios.length; i ++) {
				eiyou61Radios[i] = new JRadioButton(eiyou61Levels[i]);
				JRadioButton r = eiyou61Radios[i];
				final int tr = i;
				r.setSelected(office.eiyou == i);
				r.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						office.eiyou = tr;
					}
				});
				eiyou61BG.add(r);
				if(i > 0) {
					center61KasanPanel.add(r);
				}
			}
			center61KasanPanel.add(eiyou61Radios[0]);
			boxL61.add(center61KasanPanel);

			if(!Main.iryouCareJiOption) {
				boxL61.add(noIryouCareKango61Panel);
				boxR61.add(noIryouCareKango63Panel);
			}

			innerBox.add(jidou61Panel);
			innerBox.add(jidou63Panel);
		}

		haitiPanel.setBorder(haitiPanelTitle);
		Box yaikiBox = new Box(BoxLayout.Y_AXIS);
		JPanel yaikiBase = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		ButtonGroup shokuinH24 = new ButtonGroup();
		switch (office.shokuinhaiti) {
		case 1:
			haiti1.setSelected(true);
			break;
		case 2:
			haiti2.setSelected(true);
			break;
		}
		haiti1.addActionListener(this);
		haiti2.addActionListener(this);
		shokuinH24.add(haiti1);
		shokuinH24.add(haiti2);
		yaikiBase.add(haiti1);
		yaikiBase.add(haiti2);

		ButtonGroup shokuinH27 = new ButtonGroup();
		switch (office.shokuinhaiti) {
		case 1:
			haiti35_1.setSelected(true);
			break;
		case 2:
			haiti35_2.setSelected(true);
			break;
		}
		haiti35_1.addActionListener(this);
		haiti35_2.addActionListener(this);
		shokuinH27.add(haiti35_1);
		shokuinH27.add(haiti35_2);
		yaikiBase.add(haiti35_1);
		yaikiBase.add(haiti35_2);

		// When per-type values are stored, every value is shown. Otherwise the single shokuinhaiti
		// is used. Value 3 has no button.
		if(office.shokuinhaitis.size() > 0) {
			for(int sh : office.shokuinhaitis) {
				switch (sh) {
				case 0:
					haiti33_0.setSelected(true);
					break;
				case 1:
					haiti33_1.setSelected(true);
					break;
				case 2:
					haiti33_2.setSelected(true);
					break;
				case 4:
					haiti33_3.setSelected(true);
					break;
				case 5:
					haiti33_4.setSelected(true);
					break;
				}
				// Under after(2024) any value below 4 is shown as haiti33_3.
				if(after(2024) && sh < 4) {
					haiti33_3.setSelected(true);
				}
			}
		}else {
			switch (office.shokuinhaiti) {
			case 0:
				haiti33_0.setSelected(true);
				break;
			case 1:
				haiti33_1.setSelected(true);
				break;
			case 2:
				haiti33_2.setSelected(true);
				break;
			case 4:
				haiti33_3.setSelected(true);
				break;
			case 5:
				haiti33_4.setSelected(true);
				break;
			}
			if(after(2024) && office.shokuinhaiti < 4) {
				haiti33_3.setSelected(true);
			}
		}
		haiti33_0.addActionListener(this);
		haiti33_1.addActionListener(this);
		haiti33_2.addActionListener(this);
		haiti33_3.addActionListener(this);
		haiti33_4.addActionListener(this);
		yaikiBase.add(haiti33_0);
		yaikiBase.add(haiti33_1);
		yaikiBase.add(haiti33_2);
		yaikiBase.add(haiti33_3);
		yaikiBase.add(haiti33_4);

		haitiHenkouCheck.setSelected(office.shokuinhaitiHenkouAri);
		haitiHenkouCheck.addActionListener(this);
		haitiPanelH.add(haitiHenkouCheck);
		haitiHenkouPanel.setVisible(office.shokuinhaitiHenkouAri);
		haitiHenkouPanel.add(haitiHenkouLabel0);
		// When no date is stored, one is created in the shown year and month, with the day from
		// CalendarBox.getGetumatu. MONTH is 0-based, hence month - 1.
		if(office.shokuinhaitiHenkouDate == null) {
			office.shokuinhaitiHenkouDate = Calendar.getInstance();
			office.shokuinhaitiHenkouDate.clear();
			office.shokuinhaitiHenkouDate.set(Calendar.YEAR, year);
			office.shokuinhaitiHenkouDate.set(Calendar.MONTH, month - 1);
			office.shokuinhaitiHenkouDate.set(Calendar.DATE, CalendarBox.getGetumatu(office.shokuinhaitiHenkouDate));
		}
		Calendar shokuinhaitiHenkouDate = office.shokuinhaitiHenkouDate;
		int y = shokuinhaitiHenkouDate.get(Calendar.YEAR);
		int m = shokuinhaitiHenkouDate.get(Calendar.MONTH) + 1;
		int d = shokuinhaitiHenkouDate.get(Calendar.DATE);
		Formatter dayFormatter = new Formatter();
		dayFormatter.format("%d-%02d-%02d", y, m, d);
		haitiHenkouLabel.setText(dayFormatter.toString());
		haitiHenkouPanel.add(haitiHenkouLabel);
		haitiHenkouButton.addActionListener(this);
		haitiHenkouPanel.add(haitiHenkouButton);
		ButtonGroup haitiHenkouBG = new ButtonGroup();
		switch (office.shokuinhaitiHenkouGo) {
		case 1:
			haitiHenkou1.setSelected(true);
			break;
		case 2:
			haitiHenkou2.setSelected(true);
			break;
		}
		addRadioButton(haitiHenkou1, haitiHenkouBG, haitiHenkouPanel);
		addRadioButton(haitiHenkou2, haitiHenkouBG, haitiHenkouPanel);
		haitiPanelH.add(haitiHenkouPanel);

		yaikiBox.add(yaikiBase);
		yaikiBox.add(haitiPanelH);
		haitiPanel.add(yaikiBox);
		innerBox.add(haitiPanel);

		if(after(2024)) {
			jininHaiti33Panel.setBorder(jininHaiti33PanelTitle);

			Iterator<Integer> jit = office.jininHaiti33s.iterator();
			while(jit.hasNext()) {
				int n = jit.next();
				switch (n) {
				case 1:
					jininHaiti33_1.setSelected(true);
					break;
				case 2:
					jininHaiti33_2.setSelected(true);
					break;
				}
			}
			jininHaiti33_1.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					office.jininHaiti33s.clear();
					if(jininHaiti33_1.isSelected()) {
						office.jininHaiti33s.add(1);
					}
					if(jininHaiti33_2.isSelected()) {
						office.jininHaiti33s.add(2);
					}
				}
			});
			jininHaiti33_2.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					office.jininHaiti33s.clear();
					if(jininHaiti33_1.isSelected()) {
						office.jininHaiti33s.add(1);
					}
					if(jininHaiti33_2.isSelected()) {
						office.jininHaiti33s.add(2);
					}
				}
			});

			jininHaiti33Panel.add(jininHaiti33_1);
			jininHaiti33Panel.add(jininHaiti33_2);
			innerBox.add(jininHaiti33Panel);
		}

		JPanel haitiB1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		base2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		haitiB1.setBorder(new TitledBorder(null, "平均工賃月額に応じた報酬体系（就継Ｂ）", TitledBorder.LEFT, TitledBorder.TOP));
		base2.setBorder(new TitledBorder(null, "利用者の就労や生産活動等への参加等をもって一律に評価する報酬体系（就継Ｂ）", TitledBorder.LEFT, TitledBorder.TOP));
		ButtonGroup haitiBG = new ButtonGroup();
		ButtonGroup haitiR06BG = new ButtonGroup();
		if(before(2024)) {
			for(int i = 0; i < haitiBs.length; i ++) {
				haitiBs[i] = new JRadioButton();
				JRadioButton radio = haitiBs[i];
				switch (i) {
				case 0:
					radio.setText("（Ⅰ）7.5 : 1");
					haitiB1.add(radio);
					break;
				case 1:
					radio.setText("（Ⅱ）10 : 1");
					haitiB1.add(radio);
					break;
				case 2:
					radio.setText("（Ⅲ）7.5 : 1");
					base2.add(radio);
					break;
				case 3:
					radio.setText("（Ⅳ）10 : 1");
					base2.add(radio);
					break;
				}
				final int radioNo = i + 1;
				if(radioNo == office.shokuinhaitiB) {
					radio.setSelected(true);
				}
				haitiBG.add(radio);
				radio.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						office.shokuinhaitiB = radioNo;
						setVisibleButtons();
					}
				});
			}
		}
		if(after(2024)) {
			for(int i = 0; i < haitiBR06s.length; i ++) {
				haitiBR06s[i] = new JRadioButton();
				JRadioButton radio = haitiBR06s[i];
				switch (i) {
				case 0:
					radio.setText("（Ⅰ）6 : 1");
					haitiB1.add(radio);
					break;
				case 1:
					radio.setText("（Ⅱ）7.5 : 1");
					haitiB1.add(radio);
					break;
				case 2:
					radio.setText("（Ⅲ）10 : 1");
					haitiB1.add(radio);
					break;
				case 3:
					radio.setText("（Ⅳ）6 : 1");
					base2.add(radio);
					break;
				case 4:
					radio.setText("（Ⅴ）7.5 : 1");
					base2.add(radio);
					break;
				case 5:
					radio.setText("（Ⅵ）10 : 1");
					base2.add(radio);
					break;
				}
				final int radioNo = i + 1;
				if(radioNo == office.shokuinhaitiBR06) {
					radio.setSelected(true);
				}
				haitiR06BG.add(radio);
				// Each of the six current levels is also folded back into the older four-level
				// shokuinhaitiB: 1 and 2 give 1, 3 gives 2, 4 and 5 give 3, and 6 gives 4. For
				// example, (Ⅴ) stores shokuinhaitiBR06 = 5 and shokuinhaitiB = 3. This happens
				// only on a click, not when the form loads.
				radio.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						office.shokuinhaitiBR06 = radioNo;
						switch (radioNo) {
						case 1:
						case 2:
							office.shokuinhaitiB = 1;
							break;
						case 3:
							office.shokuinhaitiB = 2;
							break;
						case 4:
						case 5:
							office.shokuinhaitiB = 3;
							break;
						case 6:
							office.shokuinhaitiB = 4;
							break;
						default:
							break;
						}
						setVisibleButtons();
					}
				});
			}
		}
		base2.add(Box.createHorizontalStrut(200));

		haitiBPanel.add(haitiB1);
		haitiBPanel.add(base2);
		innerBox.add(haitiBPanel);

		teiinPanel.setBorder(new TitledBorder(null, "定員", TitledBorder.LEFT, TitledBorder.TOP));
		// The teiin codes here are 5 for 20, 1 for 40, 2 for 60, 3 for 80 and 4 for 81. Any other
		// value leaves the group empty.
		switch (office.teiin) {
		case 1:
			radio40.setSelected(true);
			break;
		case 2:
			radio60.setSelected(true);
			break;
		case 3:
			radio80.setSelected(true);
			break;
		case 4:
			radio81.setSelected(true);
			break;
		case 5:
			radio20.setSelected(true);
			break;
		}

		base = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		ButtonGroup bgTeiin = new ButtonGroup();
		addRadioButton(radio20, bgTeiin, base);
		addRadioButton(radio40, bgTeiin, base);
		addRadioButton(radio60, bgTeiin, base);
		addRadioButton(radio80, bgTeiin, base);
		addRadioButton(radio81, bgTeiin, base);
		teiinPanel.add(base);

		teiinHenkouCheck.setSelected(office.teiinHenkouAri);
		teiinHenkouCheck.addActionListener(this);
		teiinHenkouPanel.add(teiinHenkouCheck);
		teiinHenkouPanel.add(teiinHenkouLabel0);
		if(office.teiinHenkouDate == null) {
			office.teiinHenkouDate = Calendar.getInstance();
			// clear() resets the time fields first. The year and month come from calBox.calModel
			// here, not from this.year and this.month.
			office.teiinHenkouDate.clear();
			office.teiinHenkouDate.set(Calendar.YEAR, calBox.calModel.year);
			office.teiinHenkouDate.set(Calendar.MONTH, calBox.calModel.month - 1);
			office.teiinHenkouDate.set(Calendar.DATE, CalendarBox.getGetumatu(office.teiinHenkouDate));
		}
		Calendar teiinHenkouDate = office.teiinHenkouDate;
		y = teiinHenkouDate.get(Calendar.YEAR);
		m = teiinHenkouDate.get(Calendar.MONTH) + 1;
		d = teiinHenkouDate.get(Calendar.DATE);
		dayFormatter = new Formatter();
		dayFormatter.format("%d-%02d-%02d", y, m, d);
		teiinHenkouLabel.setText(dayFormatter.toString());
		teiinHenkouPanel.add(teiinHenkouLabel);
		teiinHenkouButton.addActionListener(this);
		teiinHenkouPanel.add(teiinHenkouButton);
		teiinPanel.add(teiinHenkouPanel);

		ButtonGroup bgTeiinHenkou1 = new ButtonGroup();
		addRadioButton(teiinHenkou20, bgTeiinHenkou1, teiinHenkouPanel1);
		addRadioButton(teiinHenkou40, bgTeiinHenkou1, teiinHenkouPanel1);
		addRadioButton(teiinHenkou60, bgTeiinHenkou1, teiinHenkouPanel1);
		addRadioButton(teiinHenkou80, bgTeiinHenkou1, teiinHenkouPanel1);
		addRadioButton(teiinHenkou81, bgTeiinHenkou1, teiinHenkouPanel1);
		switch (office.teiinHenkouGo) {
		case 1:
			teiinHenkou40.setSelected(true);
			break;
		case 2:
			teiinHenkou60.setSelected(true);
			break;
		case 3:
			teiinHenkou80.setSelected(true);
			break;
		case 4:
			teiinHenkou81.setSelected(true);
			break;
		case 5:
			teiinHenkou20.setSelected(true);
			break;
		}
		// The date label, button and choices are visible only while a change is marked.
		boolean visible = office.teiinHenkouAri;
		teiinHenkouLabel0.setVisible(visible);
		teiinHenkouLabel.setVisible(visible);
		teiinHenkouButton.setVisible(visible);
		teiinHenkouPanel1.setVisible(visible);
		teiinPanel.add(teiinHenkouPanel1);

		innerBox.add(teiinPanel);

		if(after(2024)) {
			teiin22Panel.setBorder(new TitledBorder(null, "定員", TitledBorder.LEFT, TitledBorder.TOP));
			for(int i = 0; i < 10; i ++) {
				teiin22radios[i] = new JRadioButton();
			}
			teiin22radios[0].setText("5人以下");
			for(int i = 1; i < 9; i ++) {
				teiin22radios[i].setText((i * 10) + "人以下");
			}
			teiin22radios[9].setText("81人以上");
			// teiin22 is 1-based, so 0 leaves every radio unselected.
			if(office.teiin22 > 0) {
				teiin22radios[office.teiin22 - 1].setSelected(true);
			}
			base = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			ButtonGroup teiinBG = new ButtonGroup();

			for(int i = 0; i < 10; i ++) {
				teiinBG.add(teiin22radios[i]);
				base.add(teiin22radios[i]);
				// teiin22 counts the radios from 1 to 10. Clicking one also sets the coarser teiin
				// code: 1 to 3 give 5, 4 and 5 give 1, 6 and 7 give 2, 8 and 9 give 3, and 10
				// gives 4. For example, "50人以下" (teiin22 = 6) stores teiin 2 and selects radio40.
				// The click also clears kyouseigata.
				final int teiin22 = i + 1;
				final int teiin;
				if(teiin22 <= 3) {
					teiin = 5;
				}else if(teiin22 <= 5) {
					teiin = 1;
				}else if(teiin22 <= 7) {
					teiin = 2;
				}else if(teiin22 <= 9) {
					teiin = 3;
				}else {
					teiin = 4;
				}
				teiin22radios[i].addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						office.teiin22 = teiin22;
						office.teiin = teiin;
						office.kyouseigata = 0;
						switch (teiin) {
						case 1:
							radio40.setSelected(true);
							break;
						case 2:
							radio60.setSelected(true);
							break;
						case 3:
							radio80.setSelected(true);
							break;
						case 4:
							radio81.setSelected(true);
							break;
						case 5:
							radio20.setSelected(true);
							break;
						}
						teiinChanged();
						setVisibleButtons();
					}
				});
			}
			teiin22Panel.add(base);
			innerBox.add(teiin22Panel);
		}

		if(before(2024)) {
			riyousya47Panel.setBorder(new TitledBorder(null, "利用者数（就労定着支援）", TitledBorder.LEFT, TitledBorder.TOP));
			ButtonGroup bgRiyousya47Panel = new ButtonGroup();
			switch (office.riyousya47) {
			case 1:
				riyousya47_1.setSelected(true);
				break;
			case 2:
				riyousya47_2.setSelected(true);
				break;
			case 3:
				riyousya47_3.setSelected(true);
				break;
			}
			addRadioButton(riyousya47_1, bgRiyousya47Panel, riyousya47Panel);
			addRadioButton(riyousya47_2, bgRiyousya47Panel, riyousya47Panel);
			addRadioButton(riyousya47_3, bgRiyousya47Panel, riyousya47Panel);
			innerBox.add(riyousya47Panel);
		}

		ButtonGroup bgTeichaku = new ButtonGroup();
		Box teichakuBox;

		if(before(2015)) {
			teichakuBox = new Box(BoxLayout.X_AXIS);
			teichakuPanel.setBorder(new CompoundBorder(new TitledBorder(null, "就労定着実績（就移・就移養成）", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
			switch (office.teichaku) {
			case 0:
				teichaku0.setSelected(true);
				break;
			case 1:
				teichaku1.setSelected(true);
				break;
			case 2:
				teichaku2.setSelected(true);
				break;
			}
			teichaku0.addActionListener(this);
			teichaku1.addActionListener(this);
			teichaku2.addActionListener(this);
			bgTeichaku.add(teichaku0);
			bgTeichaku.add(teichaku1);
			bgTeichaku.add(teichaku2);
			teichakuBox.add(teichaku1);
			teichakuBox.add(teichaku2);
			teichakuBox.add(teichaku0);
		}else if (before(2018)) {
			teichakuBox = new Box(BoxLayout.X_AXIS);
			teichakuPanel.setBorder(new CompoundBorder(new TitledBorder(null, "就労移行又は定着実績（就移・就移養成）", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
			switch (office.teichakuH27) {
			case 0:
				teichaku0H27.setSelected(true);
				break;
			case 2:
				teichaku2H27.setSelected(true);
				break;
			case 3:
				teichaku3H27.setSelected(true);
				break;
			case 4:
				teichaku4H27.setSelected(true);
				break;
			}
			teichaku0H27.addActionListener(this);
			teichaku2H27.addActionListener(this);
			teichaku3H27.addActionListener(this);
			teichaku4H27.addActionListener(this);
			bgTeichaku.add(teichaku0H27);
			bgTeichaku.add(teichaku2H27);
			bgTeichaku.add(teichaku3H27);
			bgTeichaku.add(teichaku4H27);
			teichakuBox.add(teichaku2H27);
			teichakuBox.add(teichaku3H27);
			teichakuBox.add(teichaku4H27);
			teichakuBox.add(teichaku0H27);
		}else {
			teichakuBox = new Box(BoxLayout.X_AXIS);
			teichakuPanel.setBorder(new CompoundBorder(new TitledBorder(null, "就職後6月以上定着率（就移・就移養成）", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
			switch (office.teichakuH30) {
			case 1:
				teichakuH30_1.setSelected(true);
				break;
			case 2:
				teichakuH30_2.setSelected(true);
				break;
			case 3:
				teichakuH30_3.setSelected(true);
				break;
			case 4:
				teichakuH30_4.setSelected(true);
				break;
			case 5:
				teichakuH30_5.setSelected(true);
				break;
			case 6:
				teichakuH30_6.setSelected(true);
				break;
			case 7:
				teichakuH30_7.setSelected(true);
				break;
			}
			JPanel teichaku11 = new JPanel(new GridLayout(2, 4));

			addRadioButton(teichakuH30_1, bgTeichaku, teichaku11);
			addRadioButton(teichakuH30_2, bgTeichaku, teichaku11);
			addRadioButton(teichakuH30_3, bgTeichaku, teichaku11);
			addRadioButton(teichakuH30_4, bgTeichaku, teichaku11);
			addRadioButton(teichakuH30_5, bgTeichaku, teichaku11);
			addRadioButton(teichakuH30_6, bgTeichaku, teichaku11);
			addRadioButton(teichakuH30_7, bgTeichaku, teichaku11);
			teichakuBox.add(teichaku11);
		}
		teichakuPanel.add(teichakuBox);
		innerBox.add(teichakuPanel);

		ButtonGroup bgTeichaku47 = new ButtonGroup();
		Box teichaku47Box = new Box(BoxLayout.X_AXIS);
		teichaku47Panel.setBorder(new CompoundBorder(new TitledBorder(null, "就労定着率（就労定着支援）", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));

		if(after(2021)) {
			teichaku47_1.setText("(1)9割5分以上");
			teichaku47_2.setText("(2)9割以上9割5分未満");
			teichaku47_3.setText("(3)8割以上9割未満");
			teichaku47_4.setText("(4)7割以上8割未満");
			teichaku47_5.setText("(5)5割以上7割未満");
			teichaku47_6.setText("(6)3割以上5割未満");
			teichaku47_7.setText("(7)3割未満");
		}

		switch (office.teichaku47) {
		case 1:
			teichaku47_1.setSelected(true);
			break;
		case 2:
			teichaku47_2.setSelected(true);
			break;
		case 3:
			teichaku47_3.setSelected(true);
			break;
		case 4:
			teichaku47_4.setSelected(true);
			break;
		case 5:
			teichaku47_5.setSelected(true);
			break;
		case 6:
			teichaku47_6.setSelected(true);
			break;
		case 7:
			teichaku47_7.setSelected(true);
			break;
		}

		base = new JPanel(new GridLayout(2, 4));
		addRadioButton(teichaku47_1, bgTeichaku47, base);
		addRadioButton(teichaku47_2, bgTeichaku47, base);
		addRadioButton(teichaku47_3, bgTeichaku47, base);
		addRadioButton(teichaku47_4, bgTeichaku47, base);
		addRadioButton(teichaku47_5, bgTeichaku47, base);
		addRadioButton(teichaku47_6, bgTeichaku47, base);
		addRadioButton(teichaku47_7, bgTeichaku47, base);
		teichaku47Box.add(base);
		teichaku47Panel.add(teichaku47Box);
		innerBox.add(teichaku47Panel);

		String roudouStr;
		roudouStr = "平均労働時間（就継Ａ）";
		if(after(2021)) {
			roudouStr = "スコア合計点（就継Ａ）";

			roudou1.setText("(一)170点以上");
			roudou2.setText("(二)150点以上170点未満");
			roudou3.setText("(三)130点以上150点未満");
			roudou4.setText("(四)105点以上130点未満");
			roudou5.setText("(五)80点以上105点未満");
			roudou6.setText("(六)60点以上80点未満");
			roudou7.setText("(七)60点未満");

		}
		roudouPanel.setBorder(new TitledBorder(null, roudouStr, TitledBorder.LEFT, TitledBorder.TOP));
		switch (office.roudouJikan) {
		case 1:
			roudou1.setSelected(true);
			break;
		case 2:
			roudou2.setSelected(true);
			break;
		case 3:
			roudou3.setSelected(true);
			break;
		case 4:
			roudou4.setSelected(true);
			break;
		case 5:
			roudou5.setSelected(true);
			break;
		case 6:
			roudou6.setSelected(true);
			break;
		case 7:
			roudou7.setSelected(true);
			break;
		}
		Box roudou1Box = new Box(BoxLayout.Y_AXIS);
		JPanel roudou11Panel = new JPanel(new GridLayout(2, 4));
		ButtonGroup bgRoudou = new ButtonGroup();

		addRadioButton(roudou1, bgRoudou, roudou11Panel);
		addRadioButton(roudou2, bgRoudou, roudou11Panel);
		addRadioButton(roudou3, bgRoudou, roudou11Panel);
		addRadioButton(roudou4, bgRoudou, roudou11Panel);
		addRadioButton(roudou5, bgRoudou, roudou11Panel);
		addRadioButton(roudou6, bgRoudou, roudou11Panel);
		addRadioButton(roudou7, bgRoudou, roudou11Panel);
		roudou1Box.add(roudou11Panel);
		roudouPanel.add(roudou1Box);
		innerBox.add(roudouPanel);

		koutinPanel.setBorder(new TitledBorder(null, "平均工賃月額（就継Ｂ）", TitledBorder.LEFT, TitledBorder.TOP));

		if(after(2021)) {
			koutin1.setText("(一)4.5万以上");
			koutin2.setText("(二)3.5万以上4.5万未満");
			koutin3.setText("(三)3万以上3.5万未満");
			koutin4.setText("(四)2.5万以上3万未満");
			koutin5.setText("(五)2万以上2.5万未満");
			koutin6.setText("(六)1.5万以上2万未満");
			koutin7.setText("(七)1万以上1.5万未満");
			koutin8.setText("(八)1万未満");
		}

		switch (office.koutin) {
		case 1:
			koutin1.setSelected(true);
			break;
		case 2:
			koutin2.setSelected(true);
			break;
		case 3:
			koutin3.setSelected(true);
			break;
		case 4:
			koutin4.setSelected(true);
			break;
		case 5:
			koutin5.setSelected(true);
			break;
		case 6:
			koutin6.setSelected(true);
			break;
		case 7:
			koutin7.setSelected(true);
			break;
		case 8:
			koutin8.setSelected(true);
			break;
		}
		Box koutin1Box = new Box(BoxLayout.Y_AXIS);
		JPanel koutin11Panel = new JPanel(new GridLayout(2, 4));
		ButtonGroup bgKoutin = new ButtonGroup();

		addRadioButton(koutin1, bgKoutin, koutin11Panel);
		addRadioButton(koutin2, bgKoutin, koutin11Panel);
		addRadioButton(koutin3, bgKoutin, koutin11Panel);
		addRadioButton(koutin4, bgKoutin, koutin11Panel);
		addRadioButton(koutin5, bgKoutin, koutin11Panel);
		addRadioButton(koutin6, bgKoutin, koutin11Panel);
		addRadioButton(koutin7, bgKoutin, koutin11Panel);
		if(after(2021)) {
			addRadioButton(koutin8, bgKoutin, koutin11Panel);
		}
		koutin1Box.add(koutin11Panel);
		koutinPanel.add(koutin1Box);
		innerBox.add(koutinPanel);

		jinninPanel.setBorder(new TitledBorder(null, "人員配置体制加算（生介）", TitledBorder.LEFT, TitledBorder.TOP));
		Box jl0 = new Box(BoxLayout.Y_AXIS);
		JPanel jl2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		JPanel jl3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		Box jl34 = new Box(BoxLayout.X_AXIS);
		jl34.setBorder(new TitledBorder(null, "（Ⅰ）", TitledBorder.LEFT, TitledBorder.TOP));

		String header2 = "（Ⅰ）";
		String header3 = "（Ⅱ）";
		String header4 = "（Ⅲ）";
		if(after(2024)) {
			header2 = "（Ⅱ）";
			header3 = "（Ⅲ）";
			header4 = "（Ⅳ）";
		}

		Box jl35 = new Box(BoxLayout.X_AXIS);
		jl35.setBorder(new TitledBorder(null, header2, TitledBorder.LEFT, TitledBorder.TOP));
		Box jl36 = new Box(BoxLayout.X_AXIS);
		jl36.setBorder(new TitledBorder(null, header3, TitledBorder.LEFT, TitledBorder.TOP));
		Box jl37 = new Box(BoxLayout.X_AXIS);
		jl37.setBorder(new TitledBorder(null, header4, TitledBorder.LEFT, TitledBorder.TOP));
		Box jl38 = new Box(BoxLayout.X_AXIS);
		jl38.setBorder(new EmptyBorder(13, 5, 0, 5));

		if(after(2024)) {
			// Codes come in pairs, and either code of a pair selects the same radio.
			if(!office.kasans.contains(227068) && !office.kasans.contains(227069)) {
				if(!office.kasans.contains(227070) && !office.kasans.contains(227071)) {
					if(office.kasans.contains(227072) || office.kasans.contains(227073)) {
						jinnin4_61.setSelected(true);
					}
				}else {
					jinnin4_60.setSelected(true);
				}
			}else {
				jinnin4_20.setSelected(true);
			}
		}
		// The first matching pair in this chain wins. When none is stored, jinnin0 is selected.
		if(!office.kasans.contains(227062) && !office.kasans.contains(227063)) {
			if(!office.kasans.contains(227050) && !office.kasans.contains(227051)) {
				if(!office.kasans.contains(227052) && !office.kasans.contains(227053)) {
					if(!office.kasans.contains(227064) && !office.kasans.contains(227065)) {
						if(!office.kasans.contains(227054) && !office.kasans.contains(227055)) {
							if(!office.kasans.contains(227056) && !office.kasans.contains(227057)) {
								if(!office.kasans.contains(227066) && !office.kasans.contains(227067)) {
									if(!office.kasans.contains(227058) && !office.kasans.contains(227059)) {
										if(!office.kasans.contains(227060) && !office.kasans.contains(227061)) {
											jinnin0.setSelected(true);
										}else {
											jinnin3_61.setSelected(true);
										}
									}else {
										jinnin3_60.setSelected(true);
									}
								}else {
									jinnin3_20.setSelected(true);
								}
							}else {
								jinnin2_61.setSelected(true);
							}
						}else {
							jinnin2_60.setSelected(true);
						}
					}else {
						jinnin2_20.setSelected(true);
					}
				}else {
					jinnin1_61.setSelected(true);
				}
			}else {
				jinnin1_60.setSelected(true);
			}
		}else {
			jinnin1_20.setSelected(true);
		}
		jinnin4_20.addActionListener(this);
		jinnin4_60.addActionListener(this);
		jinnin4_61.addActionListener(this);
		jinnin1_20.addActionListener(this);
		jinnin1_60.addActionListener(this);
		jinnin1_61.addActionListener(this);
		jinnin2_20.addActionListener(this);
		jinnin2_60.addActionListener(this);
		jinnin2_61.addActionListener(this);
		jinnin3_20.addActionListener(this);
		jinnin3_60.addActionListener(this);
		jinnin3_61.addActionListener(this);
		jinnin0.addActionListener(this);

		// The buttons were selected before being grouped. ButtonGroup.add keeps the first selected
		// button it receives and clears any later one, so the jinnin4 buttons are added first.
		// That way a jinnin4 choice from the block above survives the jinnin0 default set by the
		// chain below. Keep this order.
		ButtonGroup bgJ = new ButtonGroup();
		if(after(2024)) {
			bgJ.add(jinnin4_20);
			bgJ.add(jinnin4_60);
			bgJ.add(jinnin4_61);
		}
		bgJ.add(jinnin1_20);
		bgJ.add(jinnin1_60);
		bgJ.add(jinnin1_61);
		bgJ.add(jinnin2_20);
		bgJ.add(jinnin2_60);
		bgJ.add(jinnin2_61);
		bgJ.add(jinnin3_20);
		bgJ.add(jinnin3_60);
		bgJ.add(jinnin3_61);
		bgJ.add(jinnin0);

		if(after(2024)) {
			jl34.add(jinnin4_20);
			jl34.add(jinnin4_60);
			jl34.add(jinnin4_61);
		}
		jl35.add(jinnin1_20);
		jl35.add(jinnin1_60);
		jl35.add(jinnin1_61);
		jl36.add(jinnin2_20);
		jl36.add(jinnin2_60);
		jl36.add(jinnin2_61);
		jl37.add(jinnin3_20);
		jl37.add(jinnin3_60);
		jl37.add(jinnin3_61);
		jl38.add(jinnin0);

		if(after(2024)) {
			jl3.add(jl34);
		}
		jl3.add(jl35);
		jl3.add(jl36);
		jl3.add(jl37);
		jl3.add(jl38);

		jl0.add(jl3);

		jininHaiti22HenkouCheck.setSelected(office.jininHaiti22HenkouAri);
		jininHaiti22HenkouCheck.addActionListener(this);
		jl2.add(jininHaiti22HenkouCheck);
		jininHaiti22HenkouDatePanel.add(jininHaiti22HenkouDateLabel0);
		if(office.jininHaiti22HenkouDate == null) {
			office.jininHaiti22HenkouDate = Calendar.getInstance();
			office.jininHaiti22HenkouDate.clear();
			office.jininHaiti22HenkouDate.set(Calendar.YEAR, year);
			office.jininHaiti22HenkouDate.set(Calendar.MONTH, month - 1);
			office.jininHaiti22HenkouDate.set(Calendar.DATE, CalendarBox.getGetumatu(office.jininHaiti22HenkouDate));
		}
		Calendar jininHaiti22HenkouDate = office.jininHaiti22HenkouDate;
		y = jininHaiti22HenkouDate.get(Calendar.YEAR);
		m = jininHaiti22HenkouDate.get(Calendar.MONTH) + 1;
		d = jininHaiti22HenkouDate.get(Calendar.DATE);
		dayFormatter = new Formatter();
		dayFormatter.format("%d-%02d-%02d", y, m, d);
		jininHaiti22HenkouDateLabel.setText(dayFormatter.toString());
		jininHaiti22HenkouDatePanel.add(jininHaiti22HenkouDateLabel);
		jininHaiti22HenkouDateButton.addActionListener(this);
		jininHaiti22HenkouDatePanel.add(jininHaiti22HenkouDateButton);
		jl2.add(jininHaiti22HenkouDatePanel);
		jl0.add(jl2);
		jininHaiti22HenkouDatePanel.setVisible(office.jininHaiti22HenkouAri);

		Box jl4 = new Box(BoxLayout.X_AXIS);
		jl4.setBorder(new TitledBorder(null, "（Ⅰ）", TitledBorder.LEFT, TitledBorder.TOP));
		Box jl45 = new Box(BoxLayout.X_AXIS);
		jl45.setBorder(new TitledBorder(null, header2, TitledBorder.LEFT, TitledBorder.TOP));
		Box jl46 = new Box(BoxLayout.X_AXIS);
		jl46.setBorder(new TitledBorder(null, header3, TitledBorder.LEFT, TitledBorder.TOP));
		Box jl47 = new Box(BoxLayout.X_AXIS);
		jl47.setBorder(new TitledBorder(null, header4, TitledBorder.LEFT, TitledBorder.TOP));
		Box jl48 = new Box(BoxLayout.X_AXIS);
		jl48.setBorder(new EmptyBorder(13, 5, 0, 5));

		// Both codes of a pair select the same post-change radio. Any other value falls back to
		// jinninHenkouGo0.
		switch (office.jininHaiti22HenkouGo) {
		case 227062:
		case 227063:
			jinninHenkouGo1_20.setSelected(true);
			break;
		case 227064:
		case 227065:
			jinninHenkouGo2_20.setSelected(true);
			break;
		case 227066:
		case 227067:
			jinninHenkouGo3_20.setSelected(true);
			break;
		case 227068:
		case 227069:
			jinninHenkouGo4_20.setSelected(true);
			break;

		case 227050:
		case 227051:
			jinninHenkouGo1_60.setSelected(true);
			break;
		case 227054:
		case 227055:
			jinninHenkouGo2_60.setSelected(true);
			break;
		case 227058:
		case 227059:
			jinninHenkouGo3_60.setSelected(true);
			break;
		case 227070:
		case 227071:
			jinninHenkouGo4_60.setSelected(true);
			break;

		case 227052:
		case 227053:
			jinninHenkouGo1_61.setSelected(true);
			break;
		case 227056:
		case 227057:
			jinninHenkouGo2_61.setSelected(true);
			break;
		case 227060:
		case 227061:
			jinninHenkouGo3_61.setSelected(true);
			break;
		case 227072:
		case 227073:
			jinninHenkouGo4_61.setSelected(true);
			break;

		default:
			jinninHenkouGo0.setSelected(true);
			break;
		}

		jinninHenkouGo4_20.addActionListener(this);
		jinninHenkouGo4_60.addActionListener(this);
		jinninHenkouGo4_61.addActionListener(this);

		jinninHenkouGo1_20.addActionListener(this);
		jinninHenkouGo1_60.addActionListener(this);
		jinninHenkouGo1_61.addActionListener(this);
		jinninHenkouGo2_20.addActionListener(this);
		jinninHenkouGo2_60.addActionListener(this);
		jinninHenkouGo2_61.addActionListener(this);
		jinninHenkouGo3_20.addActionListener(this);
		jinninHenkouGo3_60.addActionListener(this);
		jinninHenkouGo3_61.addActionListener(this);
		jinninHenkouGo0.addActionListener(this);

		ButtonGroup BH = new ButtonGroup();
		if(after(2024)) {
			BH.add(jinninHenkouGo4_20);
			BH.add(jinninHenkouGo4_60);
			BH.add(jinninHenkouGo4_61);
		}
		BH.add(jinninHenkouGo1_20);
		BH.add(jinninHenkouGo1_60);
		BH.add(jinninHenkouGo1_61);
		BH.add(jinninHenkouGo2_20);
		BH.add(jinninHenkouGo2_60);
		BH.add(jinninHenkouGo2_61);
		BH.add(jinninHenkouGo3_20);
		BH.add(jinninHenkouGo3_60);
		BH.add(jinninHenkouGo3_61);
		BH.add(jinninHenkouGo0);

		if(after(2024)) {
			jl4.add(jinninHenkouGo4_20);
			jl4.add(jinninHenkouGo4_60);
			jl4.add(jinninHenkouGo4_61);
		}
		jl45.add(jinninHenkouGo1_20);
		jl45.add(jinninHenkouGo1_60);
		jl45.add(jinninHenkouGo1_61);
		jl46.add(jinninHenkouGo2_20);
		jl46.add(jinninHenkouGo2_60);
		jl46.add(jinninHenkouGo2_61);
		jl47.add(jinninHenkouGo3_20);
		jl47.add(jinninHenkouGo3_60);
		jl47.add(jinninHenkouGo3_61);
		jl48.add(jinninHenkouGo0);

		if(after(2024)) {
			jininHaiti22HenkouGoPanel.add(jl4);
		}
		jininHaiti22HenkouGoPanel.add(jl45);
		jininHaiti22HenkouGoPanel.add(jl46);
		jininHaiti22HenkouGoPanel.add(jl47);
		jininHaiti22HenkouGoPanel.add(jl48);

		jl0.add(jininHaiti22HenkouGoPanel);
		jininHaiti22HenkouGoPanel.setVisible(office.jininHaiti22HenkouAri);

		jinninPanel.add(jl0);
		innerBox.add(jinninPanel);

		ButtonGroup senmonButtonGroup = new ButtonGroup();
		senmonPanel.setBorder(new TitledBorder(null, "福祉専門職員配置等加算", TitledBorder.LEFT, TitledBorder.TOP));
		if(before(2015)) {
			switch (office.fukusisenmon) {
			case 0:
				senmon0.setSelected(true);
				break;
			case 1:
				senmon1.setSelected(true);
				break;
			case 2:
				senmon2.setSelected(true);
				break;
			}
			senmon0.addActionListener(this);
			senmon1.addActionListener(this);
			senmon2.addActionListener(this);
			senmonButtonGroup.add(senmon0);
			senmonButtonGroup.add(senmon1);
			senmonButtonGroup.add(senmon2);
			senmonBox.add(senmon1);
			senmonBox.add(senmon2);
			senmonBox.add(senmon0);
		}else if (office.fukusisenmons.size() > 0){
			setSenmonSyuruiPanels();
		}
		senmonPanel.add(senmonBox);
		innerBox.add(senmonPanel);

		if(after(2015) && before(2024)) {
			String header = "常勤看護職員等配置加算（生介）";
			if(after(2018)) {
				header = "常勤看護職員等配置加算Ⅰ（生介）";
			}
			kangoHaitiPanel.setBorder(new TitledBorder(null, header, TitledBorder.LEFT, TitledBorder.TOP));
			Box kl0 = new Box(BoxLayout.Y_AXIS);

			JPanel kl2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			if(office.kasans.contains(226725)) {
				kango20.setSelected(true);
			}else if(office.kasans.contains(226726)){
				kango40.setSelected(true);
			}else if(office.kasans.contains(226727)){
				kango60.setSelected(true);
			}else if(office.kasans.contains(226728)){
				kango80.setSelected(true);
			}else if(office.kasans.contains(226729)){
				kango81.setSelected(true);
			}else {
				kango00.setSelected(true);
			}
			ButtonGroup bgKango = new ButtonGroup();

			addRadioButton(kango20, bgKango, kl2);
			addRadioButton(kango40, bgKango, kl2);
			addRadioButton(kango60, bgKango, kl2);
			addRadioButton(kango80, bgKango, kl2);
			addRadioButton(kango81, bgKango, kl2);
			addRadioButton(kango00, bgKango, kl2);
			kl0.add(kl2);

			JPanel kl3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			kango22_1HenkouCheck.setSelected(office.kango22_1HenkouAri);
			kango22_1HenkouCheck.addActionListener(this);
			kl3.add(kango22_1HenkouCheck);
			kango22_1HenkouDatePanel.add(kango22_1HenkouDateLabel0);
			if(office.kango22_1HenkouDate == null) {
				office.kango22_1HenkouDate = Calendar.getInstance();
				office.kango22_1HenkouDate.clear();
				office.kango22_1HenkouDate.set(Calendar.YEAR, year);
				office.kango22_1HenkouDate.set(Calendar.MONTH, month - 1);
				office.kango22_1HenkouDate.set(Calendar.DATE, CalendarBox.getGetumatu(office.kango22_1HenkouDate));
			}
			Calendar kango22_1HenkouDate = office.kango22_1HenkouDate;
			y = kango22_1HenkouDate.get(Calendar.YEAR);
			m = kango22_1HenkouDate.get(Calendar.MONTH) + 1;
			d = kango22_1HenkouDate.get(Calendar.DATE);
			dayFormatter = new Formatter();
			dayFormatter.format("%d-%02d-%02d", y, m, d);
			kango22_1HenkouDateLabel.setText(dayFormatter.toString());
			kango22_1HenkouDatePanel.add(kango22_1HenkouDateLabel);
			kango22_1HenkouDateButton.addActionListener(this);
			kango22_1HenkouDatePanel.add(kango22_1HenkouDateButton);
			kl3.add(kango22_1HenkouDatePanel);

			kl0.add(kl3);
			kango22_1HenkouDatePanel.setVisible(office.kango22_1HenkouAri);

			ButtonGroup kangoHenkou = new ButtonGroup();
			switch (office.kango22_1HenkouGo) {
			case 226725:
				kango22_1Henkou20.setSelected(true);
				break;
			case 226726:
				kango22_1Henkou40.setSelected(true);
				break;
			case 226727:
				kango22_1Henkou60.setSelected(true);
				break;
			case 226728:
				kango22_1Henkou80.setSelected(true);
				break;
			case 226729:
				kango22_1Henkou81.setSelected(true);
				break;
			default:
				kango22_1Henkou00.setSelected(true);
				break;
			}
			addRadioButton(kango22_1Henkou20, kangoHenkou, kango22_1HenkouGoPanel);
			addRadioButton(kango22_1Henkou40, kangoHenkou, kango22_1HenkouGoPanel);
			addRadioButton(kango22_1Henkou60, kangoHenkou, kango22_1HenkouGoPanel);
			addRadioButton(kango22_1Henkou80, kangoHenkou, kango22_1HenkouGoPanel);
			addRadioButton(kango22_1Henkou81, kangoHenkou, kango22_1HenkouGoPanel);
			addRadioButton(kango22_1Henkou00, kangoHenkou, kango22_1HenkouGoPanel);

			kl0.add(kango22_1HenkouGoPanel);
			kango22_1HenkouGoPanel.setVisible(office.kango22_1HenkouAri);

			kangoHaitiPanel.add(kl0);
			innerBox.add(kangoHaitiPanel);
		}
		if(after(2018) && before(2024)) {
			kangoHaitiPanel2.setBorder(new TitledBorder(null, "常勤看護職員等配置加算Ⅱ（生介）", TitledBorder.LEFT, TitledBorder.TOP));
			if(office.kasans.contains(226000)) {
				kango20_2.setSelected(true);
			}else if(office.kasans.contains(226001)){
				kango40_2.setSelected(true);
			}else if(office.kasans.contains(226002)){
				kango60_2.setSelected(true);
			}else if(office.kasans.contains(226003)){
				kango80_2.setSelected(true);
			}else if(office.kasans.contains(226004)){
				kango81_2.setSelected(true);
			}else {
				kango00_2.setSelected(true);
			}
			ButtonGroup bgKango2 = new ButtonGroup();

			addRadioButton(kango20_2, bgKango2, kangoHaitiPanel2);
			addRadioButton(kango40_2, bgKango2, kangoHaitiPanel2);
			addRadioButton(kango60_2, bgKango2, kangoHaitiPanel2);
			addRadioButton(kango80_2, bgKango2, kangoHaitiPanel2);
			addRadioButton(kango81_2, bgKango2, kangoHaitiPanel2);
			addRadioButton(kango00_2, bgKango2, kangoHaitiPanel2);
			innerBox.add(kangoHaitiPanel2);
		}
		if(after(2021) && before(2024)) {
			kangoHaitiPanel3.setBorder(new TitledBorder(null, "常勤看護職員等配置加算Ⅲ（生介）", TitledBorder.LEFT, TitledBorder.TOP));
			if(office.kasans.contains(226005)) {
				kango20_3.setSelected(true);
			}else if(office.kasans.contains(226006)){
				kango40_3.setSelected(true);
			}else if(office.kasans.contains(226007)){
				kango60_3.setSelected(true);
			}else if(office.kasans.contains(226008)){
				kango80_3.setSelected(true);
			}else if(office.kasans.contains(226009)){
				kango81_3.setSelected(true);
			}else {
				kango00_3.setSelected(true);
			}
			ButtonGroup bgKango3 = new ButtonGroup();

			addRadioButton(kango20_3, bgKango3, kangoHaitiPanel3);
			addRadioButton(kango40_3, bgKango3, kangoHaitiPanel3);
			addRadioButton(kango60_3, bgKango3, kangoHaitiPanel3);
			addRadioButton(kango80_3, bgKango3, kangoHaitiPanel3);
			addRadioButton(kango81_3, bgKango3, kangoHaitiPanel3);
			addRadioButton(kango00_3, bgKango3, kangoHaitiPanel3);
			innerBox.add(kangoHaitiPanel3);
		}

		if(after(2024)) {
			kangoHaitiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));

			String header = "常勤看護職員等配置加算（生介）";
			JPanel cl0 = kangoHaitiPanel;
			cl0.setBorder(new TitledBorder(null, header, TitledBorder.LEFT, TitledBorder.TOP));
			Box cl01 = new Box(BoxLayout.Y_AXIS);
			JPanel cl02 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			for (int i = 0; i < 11; i++) {
				kango22radios[i] = new JRadioButton();
			}
			kango22radios[0].setText("5人以下");
			for (int i = 1; i < 9; i++) {
				kango22radios[i].setText((i * 10) + "人以下");
			}
			kango22radios[9].setText("81人以上");
			kango22radios[10].setText("なし");

			// kango22Teiin 1 to 10 selects index kango22Teiin - 1. Zero selects "なし" and hides the
			// count row.
			if (office.kango22Teiin > 0) {
				kango22radios[office.kango22Teiin - 1].setSelected(true);
			}else{
				kango22radios[10].setSelected(true);
				kango22NinzuuPanel.setVisible(false);
			}

			ButtonGroup bgKango = new ButtonGroup();
			for(int i = 0; i < 11; i ++) {
				bgKango.add(kango22radios[i]);
				cl02.add(kango22radios[i]);
				final int kango22 = i + 1;
				kango22radios[i].addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						// Only "なし", the 11th radio, stores 0.
						if(kango22 < 11){
							office.kango22Teiin = kango22;
							kango22NinzuuPanel.setVisible(true);
						}else {
							office.kango22Teiin = 0;
							kango22NinzuuPanel.setVisible(false);
						}
					}
				});
			}

			JPanel cl03 = kango22NinzuuPanel;

			NumberTextField chikoutei = kango22Field;

			int kango22Ninzuu = office.kango22Ninzuu;

			cl03.add(new JLabel("看護職員数"));
			chikoutei.setText(Integer.toString(kango22Ninzuu));
			new CopyPasteContextMenu(chikoutei);
			cl03.add(chikoutei);
			cl03.add(new JLabel("人"));

			cl01.add(cl02);
			cl01.add(cl03);
			cl0.add(cl01);
			innerBox.add(cl0);
		}

		Box csBox = new Box(BoxLayout.X_AXIS);
		ButtonGroup bgTanjikan = new ButtonGroup();
		// The 平均利用時間 choices exist only from October 2015 to March 2018. Before October 2015 the
		// older choices are used. From April 2018 on, the box stays empty.
		if(year >= 2015 && (year != 2015 || month >= 10)) {
			if(year < 2018 || (year == 2018 && month < 4)) {
				csBox.setBorder(new CompoundBorder(new TitledBorder(null, "平均利用時間減算（就継Ａ）(H27.10-H30.3)", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
				switch (office.tanjikanH27) {
				// -1 stands for the automatic option.
				case -1:
					tanjikanH27_a.setSelected(true);
					setTanjikanH27autoText();
					break;
				case 0:
					tanjikanH27_0.setSelected(true);
					break;
				case 1:
					tanjikanH27_1.setSelected(true);
					break;
				case 2:
					tanjikanH27_2.setSelected(true);
					break;
				case 3:
					tanjikanH27_3.setSelected(true);
					break;
				case 4:
					tanjikanH27_4.setSelected(true);
					break;
				case 5:
					tanjikanH27_5.setSelected(true);
					break;
				}
				tanjikanH27_0.addActionListener(this);
				tanjikanH27_1.addActionListener(this);
				tanjikanH27_2.addActionListener(this);
				tanjikanH27_3.addActionListener(this);
				tanjikanH27_4.addActionListener(this);
				tanjikanH27_5.addActionListener(this);
				tanjikanH27_a.addActionListener(this);
				bgTanjikan.add(tanjikanH27_0);
				bgTanjikan.add(tanjikanH27_1);
				bgTanjikan.add(tanjikanH27_2);
				bgTanjikan.add(tanjikanH27_3);
				bgTanjikan.add(tanjikanH27_4);
				bgTanjikan.add(tanjikanH27_5);
				bgTanjikan.add(tanjikanH27_a);
				csBox.add(tanjikanH27_1);
				csBox.add(tanjikanH27_2);
				csBox.add(tanjikanH27_3);
				csBox.add(tanjikanH27_4);
				csBox.add(tanjikanH27_5);
				csBox.add(tanjikanH27_0);
				csBox.add(tanjikanH27_a);
			}
		}else {
			csBox.setBorder(new CompoundBorder(new TitledBorder(null, "短時間利用者（就継Ａ）(H27.9まで)", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
			JRadioButton tanjikan1 = new JRadioButton("100分の50以上100分の80未満");
			JRadioButton tanjikan2 = new JRadioButton("100分の80以上");
			switch (office.tanjikan) {
			case 0:
				tanjikan0.setSelected(true);
				break;
			case 1:
				tanjikan1.setSelected(true);
				break;
			case 2:
				tanjikan2.setSelected(true);
				break;
			}
			tanjikan0.addActionListener(this);
			tanjikan1.addActionListener(this);
			tanjikan2.addActionListener(this);
			bgTanjikan.add(tanjikan0);
			bgTanjikan.add(tanjikan1);
			bgTanjikan.add(tanjikan2);
			csBox.add(tanjikan1);
			csBox.add(tanjikan2);
			csBox.add(tanjikan0);
		}
		tanjikanPanel.add(csBox);
		innerBox.add(tanjikanPanel);

		ButtonGroup juudo22ABButtonGroup;
		ButtonGroup ba;

		juudoPanelA.setBorder(new CompoundBorder(new TitledBorder(null, "重度者支援体制加算（就継Ａ）", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 0, 0, 0)));
		Box ca1 = new Box(BoxLayout.Y_AXIS);
		JPanel ca2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		JPanel ca3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

		juudo22ABButtonGroup = new ButtonGroup();
		ba = new ButtonGroup();

		// Codes 455810 to 455824 run in groups of five. Offsets 0 to 4 are level 1, 5 to 9 level 2
		// and 10 to 14 level 3, each with 20, 40, 60, 80 and 81. For example, 455817 selects A2
		// with 60.
		if(office.kasans.contains(455810)){
			juudoA1.setSelected(true);
			juudoA20.setSelected(true);
		}else if(office.kasans.contains(455811)){
			juudoA1.setSelected(true);
			juudoA40.setSelected(true);
		}else if(office.kasans.contains(455812)){
			juudoA1.setSelected(true);
			juudoA60.setSelected(true);
		}else if(office.kasans.contains(455813)){
			juudoA1.setSelected(true);
			juudoA80.setSelected(true);
		}else if(office.kasans.contains(455814)){
			juudoA1.setSelected(true);
			juudoA81.setSelected(true);
		}else if(office.kasans.contains(455815)){
			juudoA2.setSelected(true);
			juudoA20.setSelected(true);
		}else if(office.kasans.contains(455816)){
			juudoA2.setSelected(true);
			juudoA40.setSelected(true);
		}else if(office.kasans.contains(455817)){
			juudoA2.setSelected(true);
			juudoA60.setSelected(true);
		}else if(office.kasans.contains(455818)){
			juudoA2.setSelected(true);
			juudoA80.setSelected(true);
		}else if(office.kasans.contains(455819)){
			juudoA2.setSelected(true);
			juudoA81.setSelected(true);
		}else if(office.kasans.contains(455820)){
			juudoA3.setSelected(true);
			juudoA20.setSelected(true);
		}else if(office.kasans.contains(455821)){
			juudoA3.setSelected(true);
			juudoA40.setSelected(true);
		}else if(office.kasans.contains(455822)){
			juudoA3.setSelected(true);
			juudoA60.setSelected(true);
		}else if(office.kasans.contains(455823)){
			juudoA3.setSelected(true);
			juudoA80.setSelected(true);
		}else if(office.kasans.contains(455824)){
			juudoA3.setSelected(true);
			juudoA81.setSelected(true);
		}else {
			juudoA0.setSelected(true);
		}

		juudoA1.addActionListener(this);
		juudoA2.addActionListener(this);
		juudoA3.addActionListener(this);
		juudoA0.addActionListener(this);
		juudoA20.addActionListener(this);
		juudoA40.addActionListener(this);
		juudoA60.addActionListener(this);
		juudoA80.addActionListener(this);
		juudoA81.addActionListener(this);

		juudo22ABButtonGroup.add(juudoA1);
		juudo22ABButtonGroup.add(juudoA2);
		juudo22ABButtonGroup.add(juudoA3);
		juudo22ABButtonGroup.add(juudoA0);
		ba.add(juudoA20);
		ba.add(juudoA40);
		ba.add(juudoA60);
		ba.add(juudoA80);
		ba.add(juudoA81);

		ca2.add(juudoA1);
		ca2.add(juudoA2);
		// Level 3 is placed only before April 2015, but it stays in the group.
		if(calBox.calModel.year < 2015 || (calBox.calModel.year == 2015 && calBox.calModel.month < 4)) {
			ca2.add(juudoA3);
		}
		ca2.add(juudoA0);
		ca3.add(juudoA20);
		ca3.add(juudoA40);
		ca3.add(juudoA60);
		ca3.add(juudoA80);
		ca3.add(juudoA81);
		ca1.add(ca2);
		ca1.add(ca3);
		juudoPanelA.add(ca1);
		innerBox.add(juudoPanelA);

		ButtonGroup juudo22BButtonGroup;

		juudoPanelB.setBorder(new CompoundBorder(new TitledBorder(null, "重度者支援体制加算（就継Ｂ）", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 0, 0, 0)));
		ca1 = new Box(BoxLayout.Y_AXIS);
		ca2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		ca3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

		juudo22BButtonGroup = new ButtonGroup();
		ba = new ButtonGroup();

		// Same layout as the A codes, starting at 465810.
		if(office.kasans.contains(465810)){
			juudoB1.setSelected(true);
			juudoB20.setSelected(true);
		}else if(office.kasans.contains(465811)){
			juudoB1.setSelected(true);
			juudoB40.setSelected(true);
		}else if(office.kasans.contains(465812)){
			juudoB1.setSelected(true);
			juudoB60.setSelected(true);
		}else if(office.kasans.contains(465813)){
			juudoB1.setSelected(true);
			juudoB80.setSelected(true);
		}else if(office.kasans.contains(465814)){
			juudoB1.setSelected(true);
			juudoB81.setSelected(true);
		}else if(office.kasans.contains(465815)){
			juudoB2.setSelected(true);
			juudoB20.setSelected(true);
		}else if(office.kasans.contains(465816)){
			juudoB2.setSelected(true);
			juudoB40.setSelected(true);
		}else if(office.kasans.contains(465817)){
			juudoB2.setSelected(true);
			juudoB60.setSelected(true);
		}else if(office.kasans.contains(465818)){
			juudoB2.setSelected(true);
			juudoB80.setSelected(true);
		}else if(office.kasans.contains(465819)){
			juudoB2.setSelected(true);
			juudoB81.setSelected(true);
		}else if(office.kasans.contains(465820)){
			juudoB3.setSelected(true);
			juudoB20.setSelected(true);
		}else if(office.kasans.contains(465821)){
			juudoB3.setSelected(true);
			juudoB40.setSelected(true);
		}else if(office.kasans.contains(465822)){
			juudoB3.setSelected(true);
			juudoB60.setSelected(true);
		}else if(office.kasans.contains(465823)){
			juudoB3.setSelected(true);
			juudoB80.setSelected(true);
		}else if(office.kasans.contains(465824)){
			juudoB3.setSelected(true);
			juudoB81.setSelected(true);
		}else {
			juudoB0.setSelected(true);
		}

		juudoB1.addActionListener(this);
		juudoB2.addActionListener(this);
		juudoB3.addActionListener(this);
		juudoB0.addActionListener(this);
		juudoB20.addActionListener(this);
		juudoB40.addActionListener(this);
		juudoB60.addActionListener(this);
		juudoB80.addActionListener(this);
		juudoB81.addActionListener(this);

		juudo22BButtonGroup.add(juudoB1);
		juudo22BButtonGroup.add(juudoB2);
		juudo22BButtonGroup.add(juudoB3);
		juudo22BButtonGroup.add(juudoB0);
		ba.add(juudoB20);
		ba.add(juudoB40);
		ba.add(juudoB60);
		ba.add(juudoB80);
		ba.add(juudoB81);

		ca2.add(juudoB1);
		ca2.add(juudoB2);
		if(calBox.calModel.year < 2015 || (calBox.calModel.year == 2015 && calBox.calModel.month < 4)) {
			ca2.add(juudoB3);
		}
		ca2.add(juudoB0);
		ca3.add(juudoB20);
		ca3.add(juudoB40);
		ca3.add(juudoB60);
		ca3.add(juudoB80);
		ca3.add(juudoB81);
		ca1.add(ca2);
		ca1.add(ca3);
		juudoPanelB.add(ca1);
		innerBox.add(juudoPanelB);

		Box sybropt = new Box(BoxLayout.Y_AXIS);
		yakanPanel.setBorder(new TitledBorder(null, "夜間支援等体制加算", TitledBorder.LEFT, TitledBorder.TOP));
		if(before(2021)) {

			JPanel yakanP1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			JPanel yakanP2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			JPanel yakanP3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			yakanCheck1.addActionListener(this);
			yakanCheck2.addActionListener(this);
			yakanCheck3.addActionListener(this);
			yakanButton1.addActionListener(this);
			yakanButton2.addActionListener(this);
			yakanButton3.addActionListener(this);
			yakanP1.add(yakanCheck1);
			yakanP1.add(yakanButton1);
			yakanP2.add(yakanCheck2);
			yakanP2.add(yakanButton2);
			yakanP3.add(yakanCheck3);
			yakanP3.add(yakanButton3);
			for(int i = 0; i < 11; i ++) {
				yakanCheck1s[i] = new JCheckBox();
				yakanCheck2s[i] = new JCheckBox();
			}
			yakanCheck1s[0].setText("～2人");
			yakanCheck1s[1].setText("3人");
			yakanCheck1s[2].setText("4人");
			yakanCheck1s[3].setText("5人");
			yakanCheck1s[4].setText("6人");
			yakanCheck1s[5].setText("7人");
			yakanCheck1s[6].setText("8～10人");
			yakanCheck1s[7].setText("11～13人");
			yakanCheck1s[8].setText("14～16人");
			yakanCheck1s[9].setText("17～20人");
			yakanCheck1s[10].setText("21～30人");

			// Indexes 0 and 1 of the second row get no label and are never placed (see 3609).
			yakanCheck2s[2].setText("～4人");
			yakanCheck2s[3].setText("5人");
			yakanCheck2s[4].setText("6人");
			yakanCheck2s[5].setText("7人");
			yakanCheck2s[6].setText("8～10人");
			yakanCheck2s[7].setText("11～13人");
			yakanCheck2s[8].setText("14～16人");
			yakanCheck2s[9].setText("17～20人");
			yakanCheck2s[10].setText("21～30人");

			yakanPanel11.add(new JLabel("　"));
			yakanPanel21.add(new JLabel("　"));
			for(int i = 0; i < 11; i ++) {
				yakanCheck1s[i].addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						yakanCheckPerformed();
					}
				});
				yakanCheck2s[i].addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						yakanCheckPerformed();
					}
				});
				yakanPanel11.add(yakanCheck1s[i]);
				if(i > 1) {
					yakanPanel21.add(yakanCheck2s[i]);
				}
			}
			sybropt.add(yakanP1);
			sybropt.add(yakanPanel11);
			sybropt.add(yakanP2);
			sybropt.add(yakanPanel21);
			sybropt.add(yakanP3);
		}
		if(after(2021)) {
			JPanel[] plist = new JPanel[7];
			String[] R03str = {"0", "Ⅰ", "Ⅱ", "Ⅲ", "Ⅳ", "Ⅴ", "Ⅵ"};
			for(int i = 1; i <= 6; i ++) {
				plist[i] = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
				JPanel p = plist[i];
				yakanKasanR03[i] = new JCheckBox("夜間支援等体制加算" + R03str[i]);
				JCheckBox c = yakanKasanR03[i];
				c.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						setYakanChecksVisible();
					}
				});
				// Levels Ⅳ to Ⅵ are shown but cannot be ticked here.
				if(i >= 4) {
					c.setEnabled(false);
				}
				p.add(c);
				// Only levels 1 to 3 get a date button, hidden at first.
				if(i <= 3) {
					yakanButton33s[i - 1] = new JButton("日付を選択");
					JButton b = yakanButton33s[i - 1];
					b.addActionListener(new ActionListener() {
						@Override
						public void actionPerformed(ActionEvent e) {
							JDialog dialog = new JDialog(OfficeTable.this.dialog,
									("日付の選択（" + calBox.calModel.year + "年" + calBox.calModel.month + "月）"), true);
							DateDialog dateDialog = new DateDialog(dialog, calBox.main, office.noYakanDays, "非夜間支援体制テーブル");
							dialog.add(dateDialog);
							dialog.pack();
							dialog.setLocationRelativeTo(OfficeTable.this.dialog);
							dialog.setVisible(true);
						}
					});
					b.setVisible(false);
					p.add(b);
				}
				sybropt.add(p);

				// Level 3 has no headcount row. It is saved as {3, 1}.
				if(i != 3) {
					yakanPanelR03[i] = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
					JPanel p2 = yakanPanelR03[i];
					p2.add(new JLabel("　人数 "));
					JCheckBox[] cList = yakanNinzuuR03[i];
					for(int j = 1; j <= 30; j ++) {
						cList[j] = new JCheckBox(Integer.toString(j));
						// The lowest headcount offered is 2 for level 1, 4 for level 2 and 15 for
						// levels 4 to 6. Lower boxes are created but not placed, and the first
						// placed box is relabelled "～n".
						if((i == 1 && j < 2) || (i == 2 && j < 4) || (i >= 4 && j < 15)) {
							continue;
						}
						JCheckBox c2 = cList[j];
						c2.addActionListener(new ActionListener() {
							@Override
							public void actionPerformed(ActionEvent e) {
								setYakanButtonsVisible();
							}
						});
						p2.add(c2);
					}
					if(i == 1) {
						cList[2].setText("～2");
					}
					if(i == 2) {
						cList[4].setText("～4");
					}
					if(i >= 4) {
						cList[15].setText("～15");
					}
					p2.setVisible(false);
					sybropt.add(p2);
				}
			}
		}

		setYakanSelected();
		yakanPanel.add(sybropt);
		innerBox.add(yakanPanel);

		Box sybropt34 = new Box(BoxLayout.Y_AXIS);
		yakan34Panel.setBorder(new TitledBorder(null, "夜間支援等体制加算", TitledBorder.LEFT, TitledBorder.TOP));
		String[] R3345str = {"0", "Ⅰ", "Ⅱ", "Ⅲ"};
		for(int i = 1; i <= 3; i ++) {
			JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			yakanKasan34[i] = new JCheckBox("夜間支援等体制加算" + R3345str[i]);
			JCheckBox c = yakanKasan34[i];
			c.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					setYakan34ChecksVisible();
				}
			});
			p.add(c);
			yakanButton34s[i - 1] = new JButton("日付を選択");
			JButton b = yakanButton34s[i - 1];
			b.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					JDialog dialog = new JDialog(OfficeTable.this.dialog,
							("日付の選択（" + calBox.calModel.year + "年" + calBox.calModel.month + "月）"), true);
					DateDialog dateDialog = new DateDialog(dialog, calBox.main, office.noYakanDays, "非夜間支援体制テーブル");
					dialog.add(dateDialog);
					dialog.pack();
					dialog.setLocationRelativeTo(OfficeTable.this.dialog);
					dialog.setVisible(true);
				}
			});
			b.setVisible(false);
			p.add(b);
			sybropt34.add(p);

			if(i != 3) {
				yakan34Panels[i] = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
				JPanel p2 = yakan34Panels[i];
				p2.add(new JLabel("　人数 "));
				JCheckBox[] cList = yakanNinzuu34[i];
				for(int j = 1; j <= 10; j ++) {
					// Box j means up to j * 3 people: 1 is 3人以下 and 10 is 30人以下.
					cList[j] = new JCheckBox(Integer.toString(j * 3) + "人以下");
					JCheckBox c2 = cList[j];
					c2.addActionListener(new ActionListener() {
						@Override
						public void actionPerformed(ActionEvent e) {
							setYakan34ButtonsVisible();
						}
					});
					p2.add(c2);
				}
				p2.setVisible(false);
				sybropt34.add(p2);
			}
		}

		setYakan34Selected();
		yakan34Panel.add(sybropt34);
		innerBox.add(yakan34Panel);

		for(int i = 0; i < 4; i ++) {
			for(int j = 0; j < 6; j ++) {
				syuurou[i][j] = new JRadioButton(SYUUROU[j]);
			}
		}

		if(before(2015)) {

			Box busy24 = new Box(BoxLayout.X_AXIS);
			busy24.setBorder(new TitledBorder(null, "就労移行支援体制加算（就移・就移養成）(2015.3まで)", TitledBorder.LEFT,
							TitledBorder.TOP));
			Box busy24Left = new Box(BoxLayout.Y_AXIS);
			Box busy24Right = new Box(BoxLayout.Y_AXIS);
			ButtonGroup[] busy24BG = {new ButtonGroup()};
			int count24 = 0;
			syuurou[count24][0].setSelected(true);
			for(int j = 1; j < 6; j ++) {
				// Before 2015 there is a single row with codes 435240 to 435244 for buttons 1 to
				// 5. The rule at 3808 applies: a stored code wins over button 0.
				if(office.kasans.contains(435240 + (j - 1))) {
					syuurou[count24][j].setSelected(true);
				}
				syuurou[count24][j].addActionListener(this);
				busy24BG[count24].add(syuurou[count24][j]);
			}
			syuurou[count24][0].addActionListener(this);
			busy24BG[count24].add(syuurou[count24][0]);
			// Odd-numbered buttons go in the left column. Even-numbered buttons go on the right,
			// with "none" (index 0) placed last.
			busy24Left.add(syuurou[count24][1]);
			busy24Left.add(syuurou[count24][3]);
			busy24Left.add(syuurou[count24][5]);
			busy24Right.add(syuurou[count24][2]);
			busy24Right.add(syuurou[count24][4]);
			busy24Right.add(syuurou[count24][0]);
			busy24.add(busy24Left);
			busy24.add(busy24Right);
			syuurouPanel2.add(busy24);
		}else {
			Box busy24 = new Box(BoxLayout.Y_AXIS);

			for(int i = 1; i < 4; i ++) {
				String header = "就労定着支援体制加算";
				switch (i) {
				case 1:
					header += " (イ) 6月以上12月未満";
					break;
				case 2:
					header += " (ロ) 12月以上24月未満";
					break;
				case 3:
					header += " (ハ) 24月以上36月未満";
					break;
				}

				Box bi = new Box(BoxLayout.X_AXIS);
				bi.setBorder(new TitledBorder(null, header, TitledBorder.LEFT, TitledBorder.TOP));
				Box bi1 = new Box(BoxLayout.Y_AXIS);
				Box bi2 = new Box(BoxLayout.Y_AXIS);
				ButtonGroup biButtonGroup = new ButtonGroup();
				// Index 0 is pre-selected as the fallback. Buttons 1 to 5 join the empty group
				// first, so a stored code claims the group's selection. Button 0 is added last,
				// and it loses its selection whenever a stored code was found.
				syuurou[i][0].setSelected(true);
				for(int j = 1; j < 6; j ++) {
					// The code is 435200 + (5 + i) * 10 + (j - 1). For example, i = 1, j = 1 gives
					// 435260, and i = 3, j = 5 gives 435284.
					if(office.kasans.contains(435200 + (5 + i) * 10 + (j - 1))) {
						syuurou[i][j].setSelected(true);
					}
					syuurou[i][j].addActionListener(this);
					biButtonGroup.add(syuurou[i][j]);
				}
				syuurou[i][0].addActionListener(this);
				biButtonGroup.add(syuurou[i][0]);
				bi1.add(syuurou[i][1]);
				bi1.add(syuurou[i][3]);
				bi1.add(syuurou[i][5]);
				bi2.add(syuurou[i][2]);
				bi2.add(syuurou[i][4]);
				bi2.add(syuurou[i][0]);
				bi.add(bi1);
				bi.add(bi2);
				busy24.add(bi);
			}
			syuurouPanel2.add(busy24);
		}
		innerBox.add(syuurouPanel2);

		if(before(2024)) {
			addSyuurouPanel(syuurou22Panel, "就労移行支援体制加算（生介）",
					office.syuurou22Teiin, syuurou22_20, syuurou22_40, syuurou22_60, syuurou22_80, syuurou22_81, syuurou22_00,
					syuurou22NinzuuPanel, syuurou22Field, office.syuurou22Ninzuu);
		}else {
			String header = "就労移行支援体制加算（生介）";
			syuurou22Panel.setBorder(new TitledBorder(null, header, TitledBorder.LEFT, TitledBorder.TOP));
			Box cl01 = new Box(BoxLayout.Y_AXIS);
			JPanel cl02 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

			for (int i = 0; i < 11; i++) {
				syuurou22radios[i] = new JRadioButton();
			}
			syuurou22radios[0].setText("5人以下");
			for (int i = 1; i < 9; i++) {
				syuurou22radios[i].setText((i * 10) + "人以下");
			}
			syuurou22radios[9].setText("81人以上");
			syuurou22radios[10].setText("なし");

			if (office.syuurou22Teiin > 0) {
				syuurou22radios[office.syuurou22Teiin - 1].setSelected(true);
			}else{
				syuurou22radios[10].setSelected(true);
				syuurou22NinzuuPanel.setVisible(false);
			}

			ButtonGroup bgKango = new ButtonGroup();
			for(int i = 0; i < 11; i ++) {
				bgKango.add(syuurou22radios[i]);
				cl02.add(syuurou22radios[i]);
				final int syuurou22 = i + 1;
				syuurou22radios[i].addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						if(syuurou22 < 11){
							office.syuurou22Teiin = syuurou22;
							syuurou22NinzuuPanel.setVisible(true);
						}else {
							office.syuurou22Teiin = 0;
							syuurou22NinzuuPanel.setVisible(false);
						}
					}
				});
			}

			JPanel cl03 = syuurou22NinzuuPanel;
			JFormattedTextField chikoutei = syuurou22Field;

			int syuurou22Ninzuu = office.syuurou22Ninzuu;

			cl03.add(new JLabel("前年度実績"));
			chikoutei.setColumns(2);
			// The document is replaced before the text is set, so the stored count goes into the
			// IntegerDocument.
			chikoutei.setDocument(new IntegerDocument());
			chikoutei.setText(Integer.toString(syuurou22Ninzuu));
			new CopyPasteContextMenu(chikoutei);
			cl03.add(chikoutei);
			cl03.add(new JLabel("人"));
			cl01.add(cl02);
			cl01.add(cl03);
			syuurou22Panel.add(cl01);
			innerBox.add(syuurou22Panel);
		}

		addSyuurouPanel(syuurou41Panel, "就労移行支援体制加算（機能訓練）",
				office.syuurou41Teiin, syuurou41_20, syuurou41_40, syuurou41_60, syuurou41_80, syuurou41_81, syuurou41_00,
				syuurou41NinzuuPanel, syuurou41Field, office.syuurou41Ninzuu);
		addSyuurouPanel(syuurou42Panel, "就労移行支援体制加算（生活訓練）",
				office.syuurou42Teiin, syuurou42_20, syuurou42_40, syuurou42_60, syuurou42_80, syuurou42_81, syuurou42_00,
				syuurou42NinzuuPanel, syuurou42Field, office.syuurou42Ninzuu);
		addSyuurouPanel(syuurouAPanel, "就労移行支援体制加算（就継Ａ）",
				office.syuurouATeiin, syuurouA20, syuurouA40, syuurouA60, syuurouA80, syuurouA81, syuurouA00,
				syuurouANinzuuPanel, syuurouAField, office.syuurouANinzuu);
		addSyuurouPanel(syuurouBPanel, "就労移行支援体制加算（就継Ｂ）",
				office.syuurouBTeiin, syuurouB20, syuurouB40, syuurouB60, syuurouB80, syuurouB81, syuurouB00,
				syuurouBNinzuuPanel, syuurouBField, office.syuurouBNinzuu);

		chinginPanelA.setBorder(new TitledBorder(null, "賃金向上達成指導員配置加算（就継Ａ）", TitledBorder.LEFT, TitledBorder.TOP));
		ca1 = new Box(BoxLayout.Y_AXIS);
		ca2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		ButtonGroup chinginBG = new ButtonGroup();
		if(office.kasans.contains(455290)) {
			chinginA20.setSelected(true);
		}else if(office.kasans.contains(455291)) {
			chinginA40.setSelected(true);
		}else if(office.kasans.contains(455292)) {
			chinginA60.setSelected(true);
		}else if(office.kasans.contains(455293)) {
			chinginA80.setSelected(true);
		}else if(office.kasans.contains(455294)) {
			chinginA81.setSelected(true);
		}else {
			chinginA00.setSelected(true);
		}

		addRadioButton(chinginA20, chinginBG, ca2);
		addRadioButton(chinginA40, chinginBG, ca2);
		addRadioButton(chinginA60, chinginBG, ca2);
		addRadioButton(chinginA80, chinginBG, ca2);
		addRadioButton(chinginA81, chinginBG, ca2);
		addRadioButton(chinginA00, chinginBG, ca2);
		ca1.add(ca2);

		ca3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		chinginAHenkouCheck.setSelected(office.chinginAHenkouAri);
		chinginAHenkouCheck.addActionListener(this);
		ca3.add(chinginAHenkouCheck);
		chinginAHenkouDatePanel.add(chinginAHenkouDateLabel0);
		if(office.chinginAHenkouDate == null) {
			office.chinginAHenkouDate = Calendar.getInstance();
			office.chinginAHenkouDate.clear();
			office.chinginAHenkouDate.set(Calendar.YEAR, year);
			office.chinginAHenkouDate.set(Calendar.MONTH, month - 1);
			office.chinginAHenkouDate.set(Calendar.DATE, CalendarBox.getGetumatu(office.chinginAHenkouDate));
		}
		Calendar chinginAHenkouDate = office.chinginAHenkouDate;
		y = chinginAHenkouDate.get(Calendar.YEAR);

		m = chinginAHenkouDate.get(Calendar.MONTH) + 1;
		d = chinginAHenkouDate.get(Calendar.DATE);
		dayFormatter = new Formatter();
		dayFormatter.format("%d-%02d-%02d", y, m, d);
		chinginAHenkouDateLabel.setText(dayFormatter.toString());
		chinginAHenkouDatePanel.add(chinginAHenkouDateLabel);
		chinginAHenkouDateButton.addActionListener(this);
		chinginAHenkouDatePanel.add(chinginAHenkouDateButton);
		ca3.add(chinginAHenkouDatePanel);
		ca1.add(ca3);
		chinginAHenkouDatePanel.setVisible(office.chinginAHenkouAri);

		ButtonGroup bgRskAHenkouGo = new ButtonGroup();

		switch (office.chinginAHenkouGo) {
		case 455290:
			chinginAHenkou20.setSelected(true);
			break;
		case 455291:
			chinginAHenkou40.setSelected(true);
			break;
		case 455292:
			chinginAHenkou60.setSelected(true);
			break;
		case 455293:
			chinginAHenkou80.setSelected(true);
			break;
		case 455294:
			chinginAHenkou81.setSelected(true);
			break;
		default:
			chinginAHenkou00.setSelected(true);
			break;
		}

		addRadioButton(chinginAHenkou20, bgRskAHenkouGo, chinginAHenkouGoPanel);
		addRadioButton(chinginAHenkou40, bgRskAHenkouGo, chinginAHenkouGoPanel);
		addRadioButton(chinginAHenkou60, bgRskAHenkouGo, chinginAHenkouGoPanel);
		addRadioButton(chinginAHenkou80, bgRskAHenkouGo, chinginAHenkouGoPanel);
		addRadioButton(chinginAHenkou81, bgRskAHenkouGo, chinginAHenkouGoPanel);
		addRadioButton(chinginAHenkou00, bgRskAHenkouGo, chinginAHenkouGoPanel);
		ca1.add(chinginAHenkouGoPanel);
		chinginAHenkouGoPanel.setVisible(office.chinginAHenkouAri);

		chinginPanelA.add(ca1);
		innerBox.add(chinginPanelA);

		Box hBox = new Box(BoxLayout.X_AXIS);
		if((calBox.calModel.year < 2015) || (calBox.calModel.year == 2015 && calBox.calModel.month < 4)) {
			hBox.setBorder(new CompoundBorder(new TitledBorder(null, "目標工賃達成加算（就継Ｂ）(H27.3以前)", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
		}else {
			hBox.setBorder(new CompoundBorder(new TitledBorder(null, "目標工賃達成加算（就継Ｂ）", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
		}
		ButtonGroup mokutekitinngin = new ButtonGroup();
		// Note the order: 465252 selects mokuhyou1, 465250 mokuhyou2 and 465251 mokuhyou3.
		if(office.kasans.contains(465252)) {
			mokuhyou1.setSelected(true);
		}else if(office.kasans.contains(465250)) {
			mokuhyou2.setSelected(true);
		}else if(office.kasans.contains(465251)) {
			mokuhyou3.setSelected(true);
		}else {
			mokuhyou0.setSelected(true);
		}
		mokuhyou1.addActionListener(this);
		mokuhyou2.addActionListener(this);
		mokuhyou3.addActionListener(this);
		mokuhyou0.addActionListener(this);
		mokutekitinngin.add(mokuhyou1);
		mokutekitinngin.add(mokuhyou2);
		mokutekitinngin.add(mokuhyou3);
		mokutekitinngin.add(mokuhyou0);
		// Before April 2015 mokuhyou1 is not placed and the other two are relabelled.
		if((calBox.calModel.year < 2015) || (calBox.calModel.year == 2015 && calBox.calModel.month < 4)) {
			mokuhyou2.setText("旧加算Ⅰ(新加算Ⅱ)");
			mokuhyou3.setText("旧加算Ⅱ(新加算Ⅲ)");
		}else {
			hBox.add(mokuhyou1);
		}
		hBox.add(mokuhyou2);
		hBox.add(mokuhyou3);
		hBox.add(mokuhyou0);
		mokuhyouPanel.add(hBox);
		innerBox.add(mokuhyouPanel);

		mokuhyouHaitiPanel.setBorder(new TitledBorder(null, "目標工賃達成指導員配置加算（就継Ｂ）", TitledBorder.LEFT, TitledBorder.TOP));
		Box hBox1 = new Box(BoxLayout.Y_AXIS);
		JPanel hBox2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));

		ButtonGroup hBG = new ButtonGroup();
		if(office.kasans.contains(465255)) {
			mokuhyou20.setSelected(true);
		}else if(office.kasans.contains(465256)) {
			mokuhyou40.setSelected(true);
		}else if(office.kasans.contains(465257)) {
			mokuhyou60.setSelected(true);
		}else if(office.kasans.contains(465258)) {
			mokuhyou80.setSelected(true);
		}else if(office.kasans.contains(465259)) {
			mokuhyou81.setSelected(true);
		}else {
			mokuhyou00.setSelected(true);
		}

		addRadioButton(mokuhyou20, hBG, hBox2);
		addRadioButton(mokuhyou40, hBG, hBox2);
		addRadioButton(mokuhyou60, hBG, hBox2);
		addRadioButton(mokuhyou80, hBG, hBox2);
		addRadioButton(mokuhyou81, hBG, hBox2);
		addRadioButton(mokuhyou00, hBG, hBox2);
		hBox1.add(hBox2);

		hBox2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
		mokuhyouBHenkouCheck.setSelected(office.mokuhyouBHenkouAri);
		mokuhyouBHenkouCheck.addActionListener(this);
		hBox2.add(mokuhyouBHenkouCheck);
		mokuhyouBHenkouDatePanel.add(mokuhyouBHenkouDateLabel0);
		if(office.mokuhyouBHenkouDate == null) {
			office.mokuhyouBHenkouDate = Calendar.getInstance();
			office.mokuhyouBHenkouDate.clear();
			office.mokuhyouBHenkouDate.set(Calendar.YEAR, year);
			office.mokuhyouBHenkouDate.set(Calendar.MONTH, month - 1);
			office.mokuhyouBHenkouDate.set(Calendar.DATE, CalendarBox.getGetumatu(office.mokuhyouBHenkouDate));
		}
		Calendar mokuhyouBHenkouDate = office.mokuhyouBHenkouDate;
		y = mokuhyouBHenkouDate.get(Calendar.YEAR);
		m = mokuhyouBHenkouDate.get(Calendar.MONTH) + 1;
		d = mokuhyouBHenkouDate.get(Calendar.DATE);
		dayFormatter = new Formatter();
		dayFormatter.format("%d-%02d-%02d", y, m, d);
		mokuhyouBHenkouDateLabel.setText(dayFormatter.toString());
		mokuhyouBHenkouDatePanel.add(mokuhyouBHenkouDateLabel);
		mokuhyouBHenkouDateButton.addActionListener(this);
		mokuhyouBHenkouDatePanel.add(mokuhyouBHenkouDateButton);
		hBox2.add(mokuhyouBHenkouDatePanel);

		hBox1.add(hBox2);
		mokuhyouBHenkouDatePanel.setVisible(office.mokuhyouBHenkouAri);

		ButtonGroup bgMokuhyouBHenkouGo = new ButtonGroup();
		switch (office.mokuhyouBHenkouGo) {
		case 465255:
			mokuhyouBHenkou20.setSelected(true);
			break;
		case 465256:
			mokuhyouBHenkou40.setSelected(true);
			break;
		case 465257:
			mokuhyouBHenkou60.setSelected(true);
			break;
		case 465258:
			mokuhyouBHenkou80.setSelected(true);
			break;
		case 465259:
			mokuhyouBHenkou81.setSelected(true);
			break;
		default:
			mokuhyouBHenkou00.setSelected(true);
			break;
		}

		addRadioButton(mokuhyouBHenkou20, bgMokuhyouBHenkouGo, mokuhyouBHenkouGoPanel);
		addRadioButton(mokuhyouBHenkou40, bgMokuhyouBHenkouGo, mokuhyouBHenkouGoPanel);
		addRadioButton(mokuhyouBHenkou60, bgMokuhyouBHenkouGo, mokuhyouBHenkouGoPanel);
		addRadioButton(mokuhyouBHenkou80, bgMokuhyouBHenkouGo, mokuhyouBHenkouGoPanel);
		addRadioButton(mokuhyouBHenkou81, bgMokuhyouBHenkouGo, mokuhyouBHenkouGoPanel);
		addRadioButton(mokuhyouBHenkou00, bgMokuhyouBHenkouGo, mokuhyouBHenkouGoPanel);
		hBox1.add(mokuhyouBHenkouGoPanel);
		mokuhyouBHenkouGoPanel.setVisible(office.mokuhyouBHenkouAri);

		if(after(2024)) {
			JPanel tassei = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
			if(office.kasans.contains(465087)) {
				mokuhyouBTasseiCheck.setSelected(true);
			}
			mokuhyouBTasseiCheck.addActionListener(this);
			// The achievement box starts disabled while "none" is selected.
			if(mokuhyou00.isSelected()) {
				mokuhyouBTasseiCheck.setEnabled(false);
			}
			tassei.add(mokuhyouBTasseiCheck);
			hBox1.add(tassei);
		}

		mokuhyouHaitiPanel.add(hBox1);
		innerBox.add(mokuhyouHaitiPanel);

		if(office.chiikiSeikatu == 1) {
			chiikiSeikatuCheck.setSelected(true);
		}
		chiikiSeikatuPanel.add(chiikiSeikatuCheck);
		chiikiSeikatuCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(chiikiSeikatuCheck.isSelected()) {
					office.chiikiSeikatu = 1;
				}else {
					office.chiikiSeikatu = 0;
				}
			}
		});
		if(after(2024)) {
			if(office.chiikiSeikatuKyouka == 1) {
				chiikiSeikatuKyoukaCheck.setSelected(true);
			}
			chiikiSeikatuPanel.add(chiikiSeikatuKyoukaCheck);
			chiikiSeikatuKyoukaCheck.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if(chiikiSeikatuKyoukaCheck.isSelected()) {
						office.chiikiSeikatuKyouka = 1;
					}else {
						office.chiikiSeikatuKyouka = 0;
					}
				}
			});
		}

		if(office.peerSupport == 1) {
			peerSupportCheck.setSelected(true);
		}
		chiikiSeikatuPanel.add(peerSupportCheck);
		peerSupportCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(peerSupportCheck.isSelected()) {
					office.peerSupport = 1;
				}else {
					office.peerSupport = 0;
				}
			}
		});
		if(office.kyojuuSien == 1) {
			kyojuuSienCheck.setSelected(true);
		}
		chiikiSeikatuPanel.add(kyojuuSienCheck);
		kyojuuSienCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(kyojuuSienCheck.isSelected()) {
					office.kyojuuSien = 1;
				}else {
					office.kyojuuSien = 0;
				}
			}
		});

		if(office.kyouseikasan > 0) {
			kyouseikasanCheck.setSelected(true);
		}
		kyouseikasanCheck.addActionListener(this);
		chiikiSeikatuPanel.add(kyouseikasanCheck);
		innerBox.add(chiikiSeikatuPanel);

		JPanel sityouka = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
		if(before(2024)) {
			sityouka.add(sityoukakuCheck);
		}
		if(after(2024)) {
			sityouka.add(sityoukakuCheck1);
			sityouka.add(sityoukakuCheck2);
			sityouka.add(koujinouCheck);
		}
		if(after(2021)) {
			sityouka.add(juudo22_1Check);
			juudo22_1Check.addActionListener(this);
			if(office.kasans.contains(225690)) {
				juudo22_1Check.setSelected(true);
			}
			juudo22Check.setText("Ⅱ１");
		}

		if(before(2024)) {
			sityouka.add(juudo22Check);
			sityouka.add(juudo22Button);
		}
		sityouka.add(syuurouABCheck);
		sityouka.add(syuuryouCheck);
		sityouka.add(jisseki47Check);
		sityouka.add(syokuba47Check);
		sityouka.add(tandoku24Check);
		if(before(2021)) {
			iryou24Check.setText("医療連携体制加算Ⅴ");
		}else {
			iryou24Check.setText("医療連携体制加算Ⅸ");
		}
		sityouka.add(iryou24Check);
		sityouka.add(eiyousi24Check1);
		sityouka.add(eiyousi24Check2);

		eiyousi24Check1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				checkPerformed(eiyousi24Check1, office.kasans, 245150);
				// Ticking one dietitian box unticks the other and removes that box's code as well.
				if(eiyousi24Check1.isSelected()) {
					eiyousi24Check2.setSelected(false);
					checkPerformed(eiyousi24Check2, office.kasans, 245160);
				}
			}
		});
		eiyousi24Check2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				checkPerformed(eiyousi24Check2, office.kasans, 245160);
				if(eiyousi24Check2.isSelected()) {
					eiyousi24Check1.setSelected(false);
					checkPerformed(eiyousi24Check1, office.kasans, 245150);
				}
			}
		});

		sityoukakuCheck.addActionListener(this);
		sityoukakuCheck1.addActionListener(this);
		sityoukakuCheck2.addActionListener(this);
		koujinouCheck.addActionListener(this);

		juudo22Check.addActionListener(this);
		juudo22Button.addActionListener(this);
		syuurouABCheck.addActionListener(this);
		syuuryouCheck.addActionListener(this);
		jisseki47Check.addActionListener(this);
		syokuba47Check.addActionListener(this);
		tandoku24Check.addActionListener(this);
		iryou24Check.addActionListener(this);

		// 5060 ticks both the old single box and the second of the newer pair.
		if(office.kasans.contains(5060)) {
			sityoukakuCheck.setSelected(true);
			sityoukakuCheck2.setSelected(true);
		}
		if(office.kasans.contains(5061)) {
			sityoukakuCheck1.setSelected(true);
		}
		if(office.kasans.contains(5078)) {
			koujinouCheck.setSelected(true);
		}
		if(office.kasans.contains(225787)) {
			juudo22Check.setSelected(true);
			juudo22Button.setEnabled(true);
		}else {
			juudo22Button.setEnabled(false);
		}
		if(office.kasans.contains(465240)) {
			syuurouABCheck.setSelected(true);
		}
		if(office.kasans.contains(437040)) {
			syuuryouCheck.setSelected(true);
		}
		if(office.kasans.contains(476865)) {
			jisseki47Check.setSelected(true);
		}
		if(office.kasans.contains(476870)) {
			syokuba47Check.setSelected(true);
		}
		if(office.kasans.contains(246060)) {
			tandoku24Check.setSelected(true);
		}
		if(office.kasans.contains(246069)) {
			iryou24Check.setSelected(true);
		}
		if(office.kasans.contains(245150)) {
			eiyousi24Check1.setSelected(true);
		}
		if(office.kasans.contains(245160)) {
			eiyousi24Check2.setSelected(true);
		}

		innerBox.add(sityouka);

		syukuhakuPanel1.add(yakinCheck);
		syukuhakuPanel1.add(yakinButton);
		yakinButton.setEnabled(false);
		if(office.kasans.contains(337070)) {
			yakinCheck.setSelected(true);
			yakinButton.setEnabled(true);
		}
		yakinCheck.addActionListener(this);
		yakinButton.addActionListener(this);

		syukuhakuPanel1.add(tiikiikoutaiseiCheck);
		syukuhakuPanel1.add(tuukinCheck);
		tiikiikoutaiseiCheck.addActionListener(this);
		tuukinCheck.addActionListener(this);
		if(office.kasans.contains(347080)) {
			tiikiikoutaiseiCheck.setSelected(true);
		}
		// Either of the two codes ticks the commuting box.
		if(office.kasans.contains(347035) || office.kasans.contains(336615)) {
			tuukinCheck.setSelected(true);
		}

		if(after(2024)) {
			syukuhakuPanel1.add(kansentaisakuCheck1);
			syukuhakuPanel1.add(kansentaisakuCheck2);
			if(office.kasans.contains(335083)) {
				kansentaisakuCheck1.setSelected(true);
			}
			if(office.kasans.contains(335084)) {
				kansentaisakuCheck2.setSelected(true);
			}
			kansentaisakuCheck1.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					checkPerformed(kansentaisakuCheck1, office.kasans, 335083);
				}
			});
			kansentaisakuCheck2.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					checkPerformed(kansentaisakuCheck2, office.kasans, 335084);
				}
			});
		}
		innerBox.add(syukuhakuPanel1);

		if(office.syuruis.contains(24)) {
			iryouKakutanCheck.setText("医療連携体制加算Ⅶ");
		}
		// When both apply, the 61/63 label replaces the 24 label.
		if(office.syuruis.contains(61) || office.syuruis.contains(63)) {
			iryouKakutanCheck.setText("医療連携体制加算Ⅵ");
		}
		if(office.isIryouKakutan()) {
			iryouKakutanCheck.setSelected(true);
			// Copying into a TreeMap orders the panels by ascending date key.
			TreeMap<Integer, Integer> iryouKakutanKangosyokuinSuuMap = new TreeMap<>(office.iryouKakutanKangosyokuinSuuMap);
			int index = 0;
			for(Integer key : iryouKakutanKangosyokuinSuuMap.keySet()) {
				addIryouKakutanPanel(index, key, iryouKakutanKangosyokuinSuuMap.get(key));
				index += 1;
			}
		}
		iryouKakutanCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(iryouKakutanCheck.isSelected()) {
					addIryouKakutanPanel(0, 1, 1);
					dialogPack(OfficeTable.this.dialog, OfficeTable.this.calBox);
				}else {
					for(int i = iryouKakutanPanels.size() - 1; i >= 0; i --) {
						removeIryouKakutanPanel(i);
					}
					dialogPack(OfficeTable.this.dialog, OfficeTable.this.calBox);
				}
			}
		});
		iryouKakutanPanel.add(iryouKakutanCheck);
		innerBox.add(iryouKakutanPanel);
		innerBox.add(iryouKakutanBox);

		iryouVPanel.add(iryouVCheck);
		if(after(2021)){
			iryouVCheck.setText("医療連携体制加算Ⅶ");
		}
		if(office.kasans.contains(336069)) {
			iryouVCheck.setSelected(true);
		}
		iryouVCheck.addActionListener(this);
		if(after(2018)) {
			iryouVPanel.add(kango33Check);
			iryouVPanel.add(kango33Button);
			kango33Button.setEnabled(false);
			if(office.kasans.contains(336640)) {
				kango33Check.setSelected(true);
				kango33Button.setEnabled(true);
			}
			kango33Check.addActionListener(this);
			kango33Button.addActionListener(this);
		}
		innerBox.add(iryouVPanel);

		sougei2Panel.add(sougei2Check);
		sougei2Panel.add(sougeiDCheck);
		sougei2Check.addActionListener(this);
		sougeiDCheck.addActionListener(this);
		if(office.sougei2 > 0) {
			sougei2Check.setSelected(true);
		}
		if(office.sougeiD > 0) {
			sougeiDCheck.setSelected(true);
		}
		if(before(2015)) {
			sougei2Check.setText("送迎加算２（生介）");
			innerBox.add(sougei2Panel);
		}
		sougeiH27Panel.add(sougeiH27Box);
		setSougeiH27SyuruiPanels();
		innerBox.add(sougeiH27Panel);

		if(office.kasans.contains(426640)) {
			kangoCheck.setSelected(true);
		}
		kangoCheck.addActionListener(this);
		kangoPanel.add(kangoCheck);

		if(after(2024)){
			if(office.kasans.contains(425451)) {
				kobetuCheck1.setSelected(true);
			}
			kobetuCheck1.addActionListener(this);
			kangoPanel.add(kobetuCheck1);
			kobetuCheck2.setText("Ⅱ");
		}
		if(office.kasans.contains(425450)) {
			kobetuCheck2.setSelected(true);
		}
		kobetuCheck2.addActionListener(this);
		kangoPanel.add(kobetuCheck2);

		if(office.kasans.contains(346645)) {
			kangoCheck2.setSelected(true);
		}
		kangoCheck2.addActionListener(this);
		kangoPanel.add(kangoCheck2);
		innerBox.add(kangoPanel);

		Box seisinBox = new Box(BoxLayout.Y_AXIS);
		seisinsyougaiPanel.add(seisinBox);
		base3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		seisinBox.add(base3);
		base3.add(Box.createHorizontalStrut(14));
		base3.add(new JLabel("精神障害者地域移行特別加算"));
		base3.add(Box.createHorizontalStrut(14));
		base3.add(seisinsyougaiButton);
		seisinsyougaiButton.addActionListener(this);
		seisinBox.add(Box.createVerticalStrut(10));
		innerBox.add(seisinsyougaiPanel);

		if(office.before(2014)) {
			base2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
			base3 = new JPanel(new FlowLayout(FlowLayout.LEFT, 10, 0));
			DecimalFormat edf = new DecimalFormat("########");
			jigyouAnteiField = new JFormattedTextField(edf);
			jigyouAnteiField.setColumns(7);
			jigyouAnteiField.enableInputMethods(false);
			jigyouAnteiDoc = jigyouAnteiField.getDocument();
			jigyouAnteiDoc.addDocumentListener(this);

			ikoujiAnteiField = new JFormattedTextField(edf);
			ikoujiAnteiField.setColumns(7);
			ikoujiAnteiField.enableInputMethods(false);
			ikoujiAnteiDoc = ikoujiAnteiField.getDocument();
			ikoujiAnteiDoc.addDocumentListener(this);

			base2.add(jigyouAnteiCheck);
			base2.add(jigyouAnteiLabel);
			base2.add(jigyouAnteiField);

			base3.add(ikoujiAnteiCheck);
			base3.add(ikoujiAnteiLabel);
			base3.add(ikoujiAnteiField);

			ikoujiAnteiLabel.setEnabled(false);
			ikoujiAnteiField.setEnabled(false);

			jigyouAnteiCheck.addActionListener(this);
			ikoujiAnteiCheck.addActionListener(this);

			if(office.jigyouAntei > 0) {
				jigyouAnteiCheck.setSelected(true);
				jigyouAnteiLabel.setEnabled(true);
				jigyouAnteiField.setEnabled(true);
			}else {
				jigyouAnteiLabel.setEnabled(false);
				jigyouAnteiField.setEnabled(false);
			}
			if(office.jigyouAnteiHosyouTani > 0) {
				jigyouAnteiField.setText(Integer.toString(office.jigyouAnteiHosyouTani));
			}

			if(office.ikoujiAntei > 0) {
				ikoujiAnteiCheck.setSelected(true);
				ikoujiAnteiLabel.setEnabled(true);
				ikoujiAnteiField.setEnabled(true);
			}else {
				ikoujiAnteiLabel.setEnabled(false);
				ikoujiAnteiField.setEnabled(false);
			}
			if(office.ikoujiAnteiHosyouTani > 0) {
				ikoujiAnteiField.setText(Integer.toString(office.ikoujiAnteiHosyouTani));
			}
			innerBox.add(base2);
			innerBox.add(base3);
		}

		if(before(2015)) {
			syoguuBox.setBorder(new CompoundBorder(new TitledBorder(null, "処遇改善加算(H27.3以前)", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
		}else {
			syoguuBox.setBorder(new CompoundBorder(new TitledBorder(null, "処遇改善加算", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
		}
		syoguuPanel.add(syoguuBox);

		if(before(2022)) {
			JPanel base13 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
			Box base14 = new Box(BoxLayout.X_AXIS);
			base14.add(syoguuCheck1);
			syoguuCheck1.addActionListener(this);
			base13.add(base14);
			syoguuBox.add(base13);

			base4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
			Box youkenBox = new Box(BoxLayout.X_AXIS);
			ButtonGroup songui = new ButtonGroup();
			youken4.addActionListener(this);
			youken3.addActionListener(this);
			youken2.addActionListener(this);
			youken1.addActionListener(this);
			youken0.addActionListener(this);
			youkenT.addActionListener(this);

			songui.add(youken4);
			songui.add(youken3);
			songui.add(youken2);
			songui.add(youken1);
			songui.add(youken0);
			songui.add(youkenT);

			if(before(2015)) {
				youken2.setText("加算Ⅰ");
				youken1.setText("加算Ⅱ");
				youken0.setText("加算Ⅲ");
			}else {
				if(before(2017)) {
					youken3.setText("加算Ⅰ");
					youken2.setText("加算Ⅱ");
					youken1.setText("加算Ⅲ");
					youken0.setText("加算Ⅳ");
				}else {
					youkenBox.add(youken4);
				}
				youkenBox.add(youken3);
			}
			youkenBox.add(youken2);
			if(before(2022)) {
				youkenBox.add(youken1);
				youkenBox.add(youken0);
				youkenBox.add(youkenT);
			}
			base4.add(youkenBox);
			syoguuBox.add(base4);

			if(office.syoguuKaizen == 0) {
				youken4.setEnabled(false);
				youken3.setEnabled(false);
				youken2.setEnabled(false);
				youken1.setEnabled(false);
				youken0.setEnabled(false);
				youkenT.setEnabled(false);
			}else {
				syoguuCheck1.setSelected(true);
			}
			switch (office.syoguuYouken) {
			case -1:
				youkenT.setSelected(true);
				break;
			case 0:
				youken0.setSelected(true);
				break;
			case 1:
				youken1.setSelected(true);
				break;
			case 2:
				youken2.setSelected(true);
				break;
			case 3:
				youken3.setSelected(true);
				break;
			case 4:
				youken4.setSelected(true);
				break;
			}
			// Before 2015 youken3 is not placed, so a stored 3 is shown as youken2.
			if(before(2015)) {
				if(office.syoguuYouken == 3) {
					youken2.setSelected(true);
				}
			}
			Box syoguuChkBox = new Box(BoxLayout.X_AXIS);
			syoguuChkBox.add(syoguuChk22);
			syoguuChkBox.add(syoguuChk24);
			syoguuChkBox.add(syoguuChk33);
			syoguuChkBox.add(syoguuChk34);
			if(after(2024)) {
				syoguuChkBox.add(syoguuChk35);
			}
			syoguuChkBox.add(syoguuChk41);
			syoguuChkBox.add(syoguuChk42);
			syoguuChkBox.add(syoguuChk43);
			syoguuChkBox.add(syoguuChk44);
			syoguuChkBox.add(syoguuChk45);
			syoguuChkBox.add(syoguuChk46);
			if(after(2024)) {
				syoguuChkBox.add(syoguuChk47);
			}
			syoguuChkBox.add(syoguuChk61);
			syoguuChkBox.add(syoguuChk63);
			syoguuChkBox.add(syoguuChk64);
			syoguuChkBox.add(syoguuChk65);
			syoguuChk22.addActionListener(this);
			syoguuChk24.addActionListener(this);
			syoguuChk33.addActionListener(this);
			syoguuChk34.addActionListener(this);
			syoguuChk35.addActionListener(this);
			syoguuChk41.addActionListener(this);
			syoguuChk42.addActionListener(this);
			syoguuChk43.addActionListener(this);
			syoguuChk44.addActionListener(this);
			syoguuChk45.addActionListener(this);
			syoguuChk46.addActionListener(this);
			syoguuChk47.addActionListener(this);
			syoguuChk61.addActionListener(this);
			syoguuChk63.addActionListener(this);
			syoguuChk64.addActionListener(this);
			syoguuChk65.addActionListener(this);

			syoguuSyuruiPanel.add(syoguuChkBox);
			syoguuBox.add(syoguuSyuruiPanel);
		}

		if(after(2022)) {
			setSyoguuSyuruiPanels();
		}

		// The old panel appears up to May 2024 and the R06 panel from June 2024. R01 covers
		// October 2019 to May 2024, and R04 covers October 2022 to May 2024.
		if(year < 2024 || (year == 2024 && month < 6)) {
			innerBox.add(syoguuPanel);
		}

		syoguuR01Box.setBorder(new CompoundBorder(new TitledBorder(null, "特定処遇改善加算", TitledBorder.LEFT, TitledBorder.TOP), new EmptyBorder(0, 5, 0, 5)));
		syoguuR01Panel.add(syoguuR01Box);

		setSyoguuR01SyuruiPanels();

		if((year >= 2019 && !(year == 2019 && month < 10))
				&& (year <= 2024 && !(year == 2024 && month >= 6))) {
			innerBox.add(syoguuR01Panel);
		}

		syoguuR04Box.setBorder(new CompoundBorder(
				new TitledBorder(null, "ベースアップ等支援加算", TitledBorder.LEFT, TitledBorder.TOP),
				new EmptyBorder(0, 5, 0, 5)));
		syoguuR04Panel.add(syoguuR04Box);

		setSyoguuR04SyuruiPanels();

		if((year >= 2022 && !(year == 2022 && month < 10))
		&& (year <= 2024 && !(year == 2024 && month >= 6))) {
			innerBox.add(syoguuR04Panel);
		}

		syoguuR06Box.setBorder(new CompoundBorder(
				new TitledBorder(null, "処遇改善加算", TitledBorder.LEFT, TitledBorder.TOP),
				new EmptyBorder(0, 5, 0, 5)));
		syoguuR06Panel.add(syoguuR06Box);

		setSyoguuR06SyuruiPanels();

		if((year >= 2024 && !(year == 2024 && month < 6))) {
			innerBox.add(syoguuR06Panel);
		}

		DecimalFormat tankaFormat = new DecimalFormat();

		oyatuCheck.addActionListener(this);
		oyatuPanel.add(oyatuCheck);
		oyatuPanel.add(oyatuLabel1);
		oyatuField = new JFormattedTextField(tankaFormat);
		oyatuField.setColumns(5);
		oyatuField.setText(Integer.toString(office.oyatuTanka));
		oyatuDoc = oyatuField.getDocument();
		oyatuDoc.addDocumentListener(this);
		oyatuPanel.add(oyatuField);
		oyatuPanel.add(oyatuLabel2);
		oyatuCheck.setSelected(office.oyatu);
		oyatuLabel1.setEnabled(office.oyatu);
		oyatuField.setEnabled(office.oyatu);
		oyatuLabel2.setEnabled(office.oyatu);
		innerBox.add(oyatuPanel);
		new CopyPasteContextMenu(oyatuField);

		tyousyokuCheck.addActionListener(this);
		tyousyokuPanel.add(tyousyokuCheck);
		tyousyokuPanel.add(tyousyokuLabel1);
		tyousyokuField = new JFormattedTextField(tankaFormat);
		tyousyokuField.setColumns(5);
		tyousyokuField.setText(Integer.toString(office.tyousyokuTanka));
		tyousyokuDoc = tyousyokuField.getDocument();
		tyousyokuDoc.addDocumentListener(this);
		tyousyokuPanel.add(tyousyokuField);
		tyousyokuPanel.add(tyousyokuLabel2);
		tyousyokuCheck.setSelected(office.tyousyoku);
		tyousyokuLabel1.setEnabled(office.tyousyoku);
		tyousyokuField.setEnabled(office.tyousyoku);
		tyousyokuLabel2.setEnabled(office.tyousyoku);
		innerBox.add(tyousyokuPanel);
		new CopyPasteContextMenu(tyousyokuField);

		tyuusyokuCheck.addActionListener(this);
		tyuusyokuPanel.add(tyuusyokuCheck);
		tyuusyokuPanel.add(tyuusyokuLabel1);
		tyuusyokuField = new JFormattedTextField(tankaFormat);
		tyuusyokuField.setColumns(5);
		tyuusyokuField.setText(Integer.toString(office.tyuusyokuTanka));
		tyuusyokuDoc = tyuusyokuField.getDocument();
		tyuusyokuDoc.addDocumentListener(this);
		tyuusyokuPanel.add(tyuusyokuField);
		tyuusyokuPanel.add(tyuusyokuLabel2);
		tyuusyokuCheck.setSelected(office.tyuusyoku);
		tyuusyokuLabel1.setEnabled(office.tyuusyoku);
		tyuusyokuField.setEnabled(office.tyuusyoku);
		tyuusyokuLabel2.setEnabled(office.tyuusyoku);
		innerBox.add(tyuusyokuPanel);
		new CopyPasteContextMenu(tyuusyokuField);

		yuusyokuCheck.addActionListener(this);
		yuusyokuPanel.add(yuusyokuCheck);
		yuusyokuPanel.add(yuusyokuLabel1);
		yuusyokuField = new JFormattedTextField(tankaFormat);
		yuusyokuField.setColumns(5);
		yuusyokuField.setText(Integer.toString(office.yuusyokuTanka));
		yuusyokuDoc = yuusyokuField.getDocument();
		yuusyokuDoc.addDocumentListener(this);
		yuusyokuPanel.add(yuusyokuField);
		yuusyokuPanel.add(yuusyokuLabel2);
		yuusyokuCheck.setSelected(office.yuusyoku);
		yuusyokuLabel1.setEnabled(office.yuusyoku);
		yuusyokuField.setEnabled(office.yuusyoku);
		yuusyokuLabel2.setEnabled(office.yuusyoku);
		innerBox.add(yuusyokuPanel);
		new CopyPasteContextMenu(yuusyokuField);

		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 20, 10));
		okButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Counts are read only when the matching capacity is set. Text that is not a
				// number is stored as 0.
				if(office.kango22Teiin > 0) {
					try {
						office.kango22Ninzuu = Integer.parseInt(kango22Field.getText());
					}catch(NumberFormatException ex) {
						office.kango22Ninzuu = 0;
					}
				}

				if(office.syuurou22Teiin > 0) {
					try {
						office.syuurou22Ninzuu = Integer.parseInt(syuurou22Field.getText());
					}catch(NumberFormatException ex) {
						office.syuurou22Ninzuu = 0;
					}
				}
				if(office.syuurou41Teiin > 0) {
					try {
						office.syuurou41Ninzuu = Integer.parseInt(syuurou41Field.getText());
					}catch(NumberFormatException ex) {
						office.syuurou41Ninzuu = 0;
					}
				}
				if(office.syuurou42Teiin > 0) {
					try {
						office.syuurou42Ninzuu = Integer.parseInt(syuurou42Field.getText());
					}catch(NumberFormatException ex) {
						office.syuurou42Ninzuu = 0;
					}
				}
				if(office.syuurouATeiin > 0) {
					try {
						office.syuurouANinzuu = Integer.parseInt(syuurouAField.getText());
					}catch(NumberFormatException ex) {
						office.syuurouANinzuu = 0;
					}
				}
				if(office.syuurouBTeiin > 0) {
					try {
						office.syuurouBNinzuu = Integer.parseInt(syuurouBField.getText());
					}catch(NumberFormatException ex) {
						office.syuurouBNinzuu = 0;
					}
				}
				// The list is rebuilt from the boxes only while the panel is visible. Otherwise it
				// is saved as empty.
				office.chiikiKubuns.clear();
				if(placePanel2.isVisible()) {
					for(int i = 0; i < 8; i ++) {
						int o = i + 1;
						if(o == 8) {
							o = 20;
						}
						if(chiikiKubuns[i].isSelected()) {
							office.chiikiKubuns.add(o);
						}
					}
				}
				office.yachins.clear();
				// Commas are stripped before parsing. Text that is not a number, and zero or
				// negative amounts, are dropped.
				for(int i = 0; i < yachinFields.size(); i ++) {
					int y;
					try {
						y = Integer.parseInt(yachinFields.get(i).getText().replaceAll(",", ""));
					}catch(NumberFormatException ex) {
						y = 0;
					}
					if(y > 0) {
						office.yachins.add(y);
					}
				}
				// Duplicates are removed while keeping the first occurrence. For example,
				// "50,000", "0", "50,000", "60000" become [50000, 60000] and yachin becomes 50000.
				// If the list ends up empty, yachin keeps its previous value.
				office.yachins = new ArrayList<Integer>(new LinkedHashSet<Integer>(office.yachins));
				if(office.yachins.size() > 0) {
					office.yachin = office.yachins.get(0);
				}
				if(tokyoGHPanel.isVisible()) {
					office.tokyoGHSeisinkasan = tokyoGHSeisinCheck.isSelected()
							? 1 : 0;

					office.ghUnits.clear();
					for(int i = 0; i < ghUnitPanels.size(); i ++) {
						TokyoGHUnitPanel p = ghUnitPanels.get(i);
						GHUnit u = p.getGHUnit();
						if(u == null) {
							if(p.ghUnitNameField.getText().length() == 0) {
								JOptionPane.showMessageDialog(OfficeTable.this.dialog, "ユニット名を入力してください。", "", JOptionPane.INFORMATION_MESSAGE);
							}
							return;
						}
						// Unit names must be unique. A name already added earlier in this loop
						// aborts the save in the same way.
						for(GHUnit u2: office.ghUnits) {
							if(u2.name.equals(u.name)) {
								JOptionPane.showMessageDialog(OfficeTable.this.dialog, "ユニット名が重複しています。", "", JOptionPane.INFORMATION_MESSAGE);
								return;
							}
						}
						office.ghUnits.add(u);
					}
					office.houjinName = houjinNameField.getText();
					office.tantouSimei = tantouSimeiField.getText();
					office.tantouRenraku = tantouRenrakuField.getText();

					if(office.hasCity("江東区")) {
						office.tantouEmail = tantouEmailField.getText();
						// Only 江東区 offices store the e-mail address and the designation date.
						office.siteiCal = siteiCal;
					}
				}

				if(after(2021)) {
					// Rebuilt as {level, headcount} pairs. Level 3 has no headcount row and is
					// stored as {3, 1}. For example, level 1 with 2 and 5 ticked gives {1, 2} and
					// {1, 5}.
					yakanRemoveAll();
					office.yakanR03s.clear();
					for(int i = 1; i <= 6; i ++) {
						if(yakanKasanR03[i].isSelected()) {
							if(i == 3) {
								office.yakanR03s.add(new Integer[] {i, 1});
							}else {
								JCheckBox[] cList = yakanNinzuuR03[i];
								for(int j = 1; j < cList.length; j ++) {
									if(cList[j].isSelected()) {
										office.yakanR03s.add(new Integer[] {i, j});
									}
								}
							}
						}
					}
				}
				if(check34.isSelected()) {
					office.yakan34s.clear();
					// Levels 1 and 2 store a pair for each ticked headcount. Level 3 stores {3, 1}
					// and ends the loop.
					for(int i = 1;; i ++) {
						if(i < 3) {
							if(yakanKasan34[i].isSelected()) {
								JCheckBox[] cList = yakanNinzuu34[i];
								for(int j = 1; j < cList.length; j ++) {
									if(cList[j].isSelected()) {
										office.yakan34s.add(new Integer[] {i, j});
									}
								}
							}
						}else if(i == 3){
							if(yakanKasan34[i].isSelected()) {
								office.yakan34s.add(new Integer[] {i, 1});
							}
							break;
						}
					}
				}
				// Only rows with a positive date and a positive count are kept. When two rows
				// share a date, the later panel overwrites the earlier one.
				office.iryouKakutanKangosyokuinSuuMap = new HashMap<Integer, Integer>();
				for(IryouKakutanPanel p : iryouKakutanPanels) {
					int date = p.getDate();
					int ninzuu = p.getNinzuu();
					if(date > 0 && ninzuu > 0) {
						office.iryouKakutanKangosyokuinSuuMap.put(date, ninzuu);
					}
				}
				office.saveIryouKakutanDays();

				// The office is saved before the main window is told the service types changed and
				// before the dialog closes.
				office.save();
				calBox.main.serviceSyuruiChanged();
				OfficeTable.this.dialog.dispose();
			}
		});
		resetButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(JOptionPane.showConfirmDialog(calBox.main.frame,
						year + "年" + month + "月の設定をリセットして、\n"
						+ resetYear + "年" + resetMonth + "月時点の設定を読み込みます。",
						"", JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
					// The position and size are read before dispose, so the rebuilt dialog opens
					// in the same place and at the same size.
					Point location = OfficeTable.this.dialog.getLocation();
					int dw = OfficeTable.this.dialog.getWidth();
					int dh = OfficeTable.this.dialog.getHeight();
					OfficeTable.this.office.reset();
					calBox.main.serviceSyuruiChanged();
					OfficeTable.this.dialog.dispose();

					// After reset() the form is rebuilt from Main.office, not from the object this
					// form was editing. The rebuilt dialog is modal, so setVisible blocks until it
					// closes.
					OfficeTable.this.office = Main.office;
					String title = "　事業所設定　" + year + "年" + month + "月 ";
					if(OfficeTable.this.office.loadYear > 0) {
						title += "（" + OfficeTable.this.office.loadYear + "年" + OfficeTable.this.office.loadMonth + "月時点の設定を読込済）";
					}
					OfficeTable.this.dialog = new JDialog(calBox.main.frame, title, true);
					OfficeTable ot = new OfficeTable(OfficeTable.this.office, calBox, OfficeTable.this.dialog);
					OfficeTable.this.dialog.add(ot);
					OfficeTable.this.dialog.setSize(dw, dh);
					OfficeTable.this.dialog.setLocation(location);
					OfficeTable.this.dialog.setVisible(true);
				}
			}
		});
		cancelButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				calBox.main.serviceSyuruiChanged();
				OfficeTable.this.dialog.dispose();
			}
		});
		// Closing the window with its frame button also notifies the main window, just as Cancel
		// does.
		dialog.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				calBox.main.serviceSyuruiChanged();
			}
		});
		buttonPanel.add(okButton);
		buttonPanel.add(resetButton);
		buttonPanel.add(cancelButton);

		JScrollPane scroll = new JScrollPane(innerBox);
		scroll.getVerticalScrollBar().setUnitIncrement(25);
		add(scroll);

		add(buttonPanel);

		// These run after every panel exists, because they switch the visibility of panels built
		// above.
		teiinChanged();
		setVisibleButtons();

		// Focus is requested later on the event thread, because the dialog is not yet showing
		// while this constructor runs.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				cancelButton.requestFocusInWindow();
			}
		});
	}

  /** 家賃の項目を追加する */
  void createYachinPanel(int idx, int value){
    JPanel yachinPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,10,2));
    yachinPanel.add(new JLabel("家賃(月額)："));
    NumberTextField numText = new NumberTextField(5);
    numText.enableInputMethods(false);
    if (value > 0) numText.setText(String.valueOf(value));
    yachinPanel.add(numText);
    new CopyPasteContextMenu(numText);
    yachinPanel.add(new JLabel("円"));
    JButton addButton = new JButton("追加");
    addButton.addActionListener(new ActionListener(){
      @Override
      public void actionPerformed(ActionEvent e) {
        JButton button = (JButton)e.getSource();
        // The new row goes right after the row whose button was clicked, looked up from the
        // current list so earlier deletions are accounted for.
        int n = yachinPanels.indexOf(button.getParent());
        createYachinPanel(n+1,0);
        dialogPack(dialog,calBox);
      }
    });
    yachinPanel.add(addButton);
    // Only rows after the first get a delete button, so at least one rent row always remains.
    if (idx > 0){
      JButton deleteButton = new JButton("削除");
      deleteButton.addActionListener(new ActionListener(){
        @Override
        public void actionPerformed(ActionEvent e) {
          JButton button = (JButton)e.getSource();
          int n = yachinPanels.indexOf(button.getParent());
          yachinPanels.remove(n);
          yachinFields.remove(n);
          yachinBox.remove(n);
          dialogPack(dialog,calBox);
        }
      });
      yachinPanel.add(deleteButton);
    }
    // yachinPanels, yachinFields and yachinBox are parallel by index; every insert or remove must
    // touch all three at the same position.
    yachinPanels.add(idx,yachinPanel);
    yachinFields.add(idx,numText);
    yachinBox.add(yachinPanel,idx);
  }

  /** 提供ユニットの項目を追加する */
  void createGHUnitPanel(int idx, GHUnit unit){
    TokyoGHUnitPanel panel = new TokyoGHUnitPanel(this,unit,idx);
    ghUnitPanels.add(idx,panel);
    // tokyoGHBox holds one component ahead of the unit panels, so list index i maps to box child
    // i+1; keep this offset the same when removing.
    tokyoGHBox.add(panel, idx+1);
    dialogPack();
  }

  /** 提供ユニットの項目を削除する */
  void removeGHUnitPanel(TokyoGHUnitPanel panel){
    int index = ghUnitPanels.indexOf(panel);
    ghUnitPanels.remove(index);
    // Uses the same +1 offset as createGHUnitPanel, so the list and the box stay aligned.
    tokyoGHBox.remove(index+1);
    dialogPack();
  }

  /** 東京都GHパネル表示の設定 */
  void setTokyoGHPanelVisible(){
    tokyoGHPanel.setVisible(
      check33.isSelected() &&
      ((String)kenCombo.getSelectedItem()).equals("東京都")
    );
  }

  /** IryouKakutanPanel項目追加 */
  void addIryouKakutanPanel(int index, int day, int iryouCount){
    Calendar cal = Calendar.getInstance();
    // clear() zeroes the time fields, so the date carries no current time of day.
    cal.clear();
    // Calendar months are zero-based; year 2024, month 4, day 10 gives 10 April 2024 at 00:00.
    cal.set(year,month-1,day);
    IryouKakutanPanel panel = new IryouKakutanPanel(cal,iryouCount,this);
    iryouKakutanPanels.add(index,panel);
    iryouKakutanBox.add(panel,index);
  }

  /** IryouKakutanPanel項目削除 */
  void removeIryouKakutanPanel(int index){
    iryouKakutanPanels.remove(index);
    iryouKakutanBox.remove(index);
  }

  void addSyuurouPanel(
    JPanel panel,
    String borderName,
    int option,
    JRadioButton kyotuSeikatu, 
    JRadioButton syurou4,
    JRadioButton syurou3,
    JRadioButton syurou2,
    JRadioButton syurou1,
    JRadioButton taisyogai,
    JPanel syurou______panel,
    JFormattedTextField sabunpc1Field,
    int sabunpc1)
  {
    panel.setBorder(new TitledBorder(null, borderName,
      TitledBorder.LEFT, TitledBorder.TOP));

    Box outerBox = new Box(BoxLayout.Y_AXIS);

    JPanel syuroPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));

    ButtonGroup syuroButtonGroup = new ButtonGroup();
    // Option 1 to 4 select syurou4 down to syurou1, 5 selects kyotuSeikatu, and any other value
    // selects taisyogai and hides the prior-year count panel.
    switch(option){
    case 1:
    	syurou4.setSelected(true);
      break;
    case 2:
    	syurou3.setSelected(true);
      break;
    case 3:
    	syurou2.setSelected(true);
      break;
    case 4:
    	syurou1.setSelected(true);
      break;
    case 5:
    	kyotuSeikatu.setSelected(true);
      break;
    default:
    	taisyogai.setSelected(true);
    	syurou______panel.setVisible(false);
      break;
    }

    // The order of these calls sets the order of the buttons on screen.
    addRadioButton(kyotuSeikatu, syuroButtonGroup, syuroPanel);
    addRadioButton(syurou4, syuroButtonGroup, syuroPanel);
    addRadioButton(syurou3, syuroButtonGroup, syuroPanel);
    addRadioButton(syurou2, syuroButtonGroup, syuroPanel);
    addRadioButton(syurou1, syuroButtonGroup, syuroPanel);
    addRadioButton(taisyogai, syuroButtonGroup, syuroPanel);
    syurou______panel.add(new JLabel("前年度実績"));
    sabunpc1Field.setColumns(2);
    // The document must be set before the text, because replacing the document discards any text
    // already entered.
    sabunpc1Field.setDocument(new IntegerDocument());
    sabunpc1Field.setText(Integer.toString(sabunpc1));
    new CopyPasteContextMenu(sabunpc1Field);
    syurou______panel.add(sabunpc1Field);
    syurou______panel.add(new JLabel("人"));

    // パネル内要素の配置
    outerBox.add(syuroPanel);
    outerBox.add(syurou______panel);
    panel.add(outerBox);
    innerBox.add(panel);
  }

  private void addComboOnPlacePanel(
    City city,
    JPanel onPlacePanel,
    JComboBox<String> ken_onPlace,
    JComboBox<String> chiktyk_onPlace,
    JLabel chiktykLabel)
  {
    int kenIndex = 0, chktkCount, idx;
    String ken, chktyk;
    for(idx=0; idx<City.kens.length; idx++){
      ken = City.kens[idx];
      ken_onPlace.addItem(ken);
      // If office.ken matches no entry, kenIndex stays 0 and the first prefecture's areas are
      // listed.
      if (ken.equals(office.ken)){
        ken_onPlace.setSelectedIndex(idx);
        kenIndex = idx;
      }
    }
    // The listener is attached only after filling and selecting, so building the list fires no
    // item events to this table.
    ken_onPlace.addItemListener(this);
    onPlacePanel.add(ken_onPlace);

    int year = office.year;
    int month = office.month;
    String [][][] chktkUseList = city.chiikiKubunR06;
    // Cutoffs are checked oldest first; a year past all of them uses chiikiKubunR06.
    if (before(2018)){
      chktkUseList = city.chiikiKubun24;
    } else if (before(2021)) {
      chktkUseList = city.chiikiKubun30;
    } else if (before(2024)) {
      chktkUseList = city.chiikiKubunR03;
    }
    chktkCount = chktkUseList[kenIndex].length;
    boolean isCitySelected = false;
    for(idx=0; idx<chktkCount; idx++){
      chktyk = chktkUseList[kenIndex][idx][0];
      chiktyk_onPlace.addItem(chktyk);
      if (chktyk.equals(office.city)){
        chiktyk_onPlace.setSelectedIndex(idx);
        isCitySelected = true;
      }
    }
    if (!isCitySelected){
      // With no matching area, the last entry is selected; an empty list gives index -1, which
      // leaves nothing selected.
      chiktyk_onPlace.setSelectedIndex(chktkCount-1);
    }
    chiktyk_onPlace.addItemListener(this);
    onPlacePanel.add(chiktyk_onPlace);
    // Both combos take the prefecture combo's width plus 5, so they line up.
    Dimension size = ken_onPlace.getPreferredSize();
    size.width += 5;
    ken_onPlace.setPreferredSize(size);
    chiktyk_onPlace.setPreferredSize(size);
    chiktykLabel.setText(
      "　（"+city.getChiikiKubunCodeLabel(office)+"）"
    );
    onPlacePanel.add(chiktykLabel);
  }
	/*
	 * Settings panel for one office and month. It maps each control event in actionPerformed onto
	 * fields of office, and keeps dependent controls enabled, visible or selected to match.
	 */


	@Override
	public void actionPerformed(ActionEvent e) {
		// placePanel2 changes the size of the form, so the owning dialog is packed again.
		if(e.getSource() == addChiikiKubunButton){
			placePanel2.setVisible(true);
			dialogPack(dialog, calBox);
		}else if(e.getSource() == koutin1){
			office.koutin = 1;
		}else if(e.getSource() == koutin2){
			office.koutin = 2;
		}else if(e.getSource() == koutin3){
			office.koutin = 3;
		}else if(e.getSource() == koutin4){
			office.koutin = 4;
		}else if(e.getSource() == koutin5){
			office.koutin = 5;
		}else if(e.getSource() == koutin6){
			office.koutin = 6;
		}else if(e.getSource() == koutin7){
			office.koutin = 7;
		}else if(e.getSource() == koutin8){
			office.koutin = 8;
		}else if(e.getSource() == roudou1){
			office.roudouJikan = 1;
		}else if(e.getSource() == roudou2){
			office.roudouJikan = 2;
		}else if(e.getSource() == roudou3){
			office.roudouJikan = 3;
		}else if(e.getSource() == roudou4){
			office.roudouJikan = 4;
		}else if(e.getSource() == roudou5){
			office.roudouJikan = 5;
		}else if(e.getSource() == roudou6){
			office.roudouJikan = 6;
		}else if(e.getSource() == roudou7){
			office.roudouJikan = 7;
		}else if(e.getSource() == yakanCheck1 ||
				e.getSource() == yakanCheck2 ||
				e.getSource() == yakanCheck3){
			// Visibility of the yakan date buttons is updated before yakanCheckPerformed runs.
			setYakanChecksVisible();
			yakanCheckPerformed();
		}else if(e.getSource() == yakanButton1){
			// The local dialog hides the field of the same name, which is its owner. The dialog is
			// modal, so setVisible(true) returns only after DateDialog has closed. The same
			// pattern opens every date table below, each with the current year and month in its
			// title.
			JDialog dialog = new JDialog(this.dialog,
					"日付の選択（" + year + "年" + month + "月）", true);
			dialog.add(new DateDialog(dialog, calBox.main, office.noYakanDays1,
					"非夜間支援体制テーブル1"));
			dialog.pack();
			dialog.setLocationRelativeTo(this.dialog);
			dialog.setVisible(true);
		}else if(e.getSource() == yakanButton2){
			JDialog dialog = new JDialog(this.dialog,
					"日付の選択（" + year + "年" + month + "月）", true);
			dialog.add(new DateDialog(dialog, calBox.main, office.noYakanDays2,
					"非夜間支援体制テーブル2"));
			dialog.pack();
			dialog.setLocationRelativeTo(this.dialog);
			dialog.setVisible(true);
		}else if(e.getSource() == yakanButton3){
			JDialog dialog = new JDialog(this.dialog,
					"日付の選択（" + year + "年" + month + "月）", true);
			dialog.add(new DateDialog(dialog, calBox.main, office.noYakanDays3,
					"非夜間支援体制テーブル3"));
			dialog.pack();
			dialog.setLocationRelativeTo(this.dialog);
			dialog.setVisible(true);
		}else if(e.getSource() == enchoButton){
			JDialog dialog = new JDialog(this.dialog,
					"日付の選択（" + year + "年" + month + "月）", true);
			dialog.add(new DateDialog(dialog, calBox.main, office.noEnchoDays,
					"非延長支援加算テーブル"));
			dialog.pack();
			dialog.setLocationRelativeTo(this.dialog);
			dialog.setVisible(true);
		}else{
			// The index in syubetuJ is stored plus one, so the first button gives juusyouSinsin 1.
			// This clears kyouseigata and center61. kijungaitou is cleared only when after(2018)
			// holds. The early return keeps the rest of the chain from running.
			for(int i=0; i<syubetuJ.length; i++){
				if(e.getSource() == syubetuJ[i]){
					office.juusyouSinsin = i + 1;
					if(after(2018)){
						office.kijungaitou = 0;
					}
					office.kyouseigata = 0;
					office.center61 = false;
					setVisibleButtons();
					return;
				}
			}
			// The index in radioJJ is stored plus five, so the first button gives
			// juusyouSinsinTeiin 5.
			for(int i=0; i<radioJJ.length; i++){
				if(e.getSource() == radioJJ[i]){
					office.juusyouSinsinTeiin = i+5;
					return;
				}
			}
			// From here some branches match on the command text instead of the source object. Any
			// component whose command equals one of those strings is handled by the first matching
			// branch in this chain.
			final String actionCommand = e.getActionCommand();
			// This branch is matched by its command text. After chikoutai changes, both the
			// staffing choice and its after-change choice are re-evaluated, in this order.
			if(actionCommand.equals("地方公共団体が設置")){
				if(chikoutaiCheck.isSelected()){
					office.chikoutai = 1;
				}else{
					office.chikoutai = 0;
				}
				jinninHaitiCheckPerformed();
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == check11){
				checkPerformed(check11, office.syuruis, 11);
				setVisibleButtons();
			}else if(e.getSource() == check12){
				checkPerformed(check12, office.syuruis, 12);
				setVisibleButtons();
			}else if(e.getSource() == check13){
				checkPerformed(check13, office.syuruis, 13);
				setVisibleButtons();
			}else if(e.getSource() == check15){
				checkPerformed(check15, office.syuruis, 15);
				setVisibleButtons();
			}else if(e.getSource() == check22){
				checkPerformed(check22, office.syuruis, 22);
				setVisibleButtons();
			}else if(e.getSource() == check24){
				checkPerformed(check24, office.syuruis, 24);
				setVisibleButtons();
			}else if(e.getSource() == check41){
				checkPerformed(check41, office.syuruis, 41);
				setVisibleButtons();
			}else if(e.getSource() == check42){
				checkPerformed(check42, office.syuruis, 42);
				setVisibleButtons();
			}else if(e.getSource() == check34){
				checkPerformed(check34, office.syuruis, 34);
				setVisibleButtons();
			}else if(e.getSource() == check43){
				checkPerformed(check43, office.syuruis, 43);
				setVisibleButtons();
			}else if(e.getSource() == check44){
				checkPerformed(check44, office.syuruis, 44);
				setVisibleButtons();
			}else if(e.getSource() == check45){
				checkPerformed(check45, office.syuruis, 45);
				setVisibleButtons();
			}else if(e.getSource() == check46){
				checkPerformed(check46, office.syuruis, 46);
				setVisibleButtons();
			}else if(e.getSource() == check47){
				checkPerformed(check47, office.syuruis, 47);
				setVisibleButtons();
			}else if(e.getSource() == check48){
				checkPerformed(check48, office.syuruis, 48);
				setVisibleButtons();
			}else if(e.getSource() == check35){
				checkPerformed(check35, office.syuruis, 35);
				setVisibleButtons();
			}else if(e.getSource() == check33){
				checkPerformed(check33, office.syuruis, 33);
				setVisibleButtons();
			}else if(e.getSource() == check52){
				checkPerformed(check52, office.syuruis, 52);
				setVisibleButtons();
			}else if(e.getSource() == check53){
				checkPerformed(check53, office.syuruis, 53);
				setVisibleButtons();
			}else if(e.getSource() == check54){
				checkPerformed(check54, office.syuruis, 54);
				setVisibleButtons();
			}else if(e.getSource() == check55){
				checkPerformed(check55, office.syuruis, 55);
				setVisibleButtons();
			}else if(e.getSource() == radio24Hukusi){
				office.kijungaitou = 0;
				office.kyouseigata = 0;
				setVisibleButtons();
			}else if(e.getSource() == radio24Kijun){
				office.kijungaitou = 1;
				office.kyouseigata = 0;
				setVisibleButtons();
			}else if(e.getSource() == radio24Kyousei){
				office.kyouseigata = 1;
				office.kijungaitou = 0;
				setVisibleButtons();
			}else if(e.getSource() == radioGaibu){
				office.houkatu = 0;
				setVisibleButtons();
			}else if(e.getSource() == radioHoukatu){
				office.houkatu = 1;
				setVisibleButtons();
			}else if(e.getSource() == radioNittyuu){
				office.houkatu = 2;
				setVisibleButtons();
			}else if(e.getSource() == chiiki53_3){
				office.chiiki53 = 3;
			}else if(e.getSource() == chiiki53_1){
				office.chiiki53 = 1;
			}else if(e.getSource() == chiiki53_2){
				office.chiiki53 = 2;
			}else if(e.getSource() == check61){
				checkPerformed(check61, office.syuruis, 61);
				// Types 61 and 63 are offered only with the first three teiin choices (radio10,
				// radio11, radio21). A larger teiin left over from another type falls back to 1
				// with radio10 selected.
				if(office.teiin > 3){
					office.teiin = 1;
					radio10.setSelected(true);
				}
				setVisibleButtons();
			}else if(e.getSource() == check63){
				checkPerformed(check63, office.syuruis, 63);
				if(office.teiin > 3){
					office.teiin = 1;
					radio10.setSelected(true);
				}
				setVisibleButtons();
			}else if(e.getSource() == check64){
				checkPerformed(check64, office.syuruis, 64);
				setVisibleButtons();
			}else if(e.getSource() == check65){
				checkPerformed(check65, office.syuruis, 65);
				setVisibleButtons();
			}else if(e.getSource() == syoguuChk22){
				syoguuChkPerformed(syoguuChk22, 22);
			}else if(e.getSource() == syoguuChk24){
				syoguuChkPerformed(syoguuChk24, 24);
			}else if(e.getSource() == syoguuChk41){
				syoguuChkPerformed(syoguuChk41, 41);
			}else if(e.getSource() == syoguuChk42){
				syoguuChkPerformed(syoguuChk42, 42);
			}else if(e.getSource() == syoguuChk34){
				syoguuChkPerformed(syoguuChk34, 34);
			}else if(e.getSource() == syoguuChk43){
				syoguuChkPerformed(syoguuChk43, 43);
			}else if(e.getSource() == syoguuChk44){
				syoguuChkPerformed(syoguuChk44, 44);
			}else if(e.getSource() == syoguuChk45){
				syoguuChkPerformed(syoguuChk45, 45);
			}else if(e.getSource() == syoguuChk46){
				syoguuChkPerformed(syoguuChk46, 46);
			}else if(e.getSource() == syoguuChk35){
				syoguuChkPerformed(syoguuChk35, 35);
			}else if(e.getSource() == syoguuChk47){
				syoguuChkPerformed(syoguuChk47, 47);
			}else if(e.getSource() == syoguuChk33){
				syoguuChkPerformed(syoguuChk33, 33);
			}else if(e.getSource() == syoguuChk61){
				syoguuChkPerformed(syoguuChk61, 61);
			}else if(e.getSource() == syoguuChk63){
				syoguuChkPerformed(syoguuChk63, 63);
			}else if(e.getSource() == syoguuChk64){
				syoguuChkPerformed(syoguuChk64, 64);
			}else if(e.getSource() == syoguuChk65){
				syoguuChkPerformed(syoguuChk65, 65);
			}else if(e.getSource() == kikantyoukaRadio0){
				// kikantyoukaRadio0 and kikantyoukaRadio1 set all four per-type flags at once and
				// turn off automatic mode. kikantyoukaRadio2 only turns automatic mode on and
				// leaves the flags as they were.
				office.kikantyouka35 = false;
				office.kikantyouka41 = false;
				office.kikantyouka42 = false;
				office.kikantyouka43 = false;
				office.kikantyoukaAuto = false;
			}else if(e.getSource() == kikantyoukaRadio1){
				office.kikantyouka35 = true;
				office.kikantyouka41 = true;
				office.kikantyouka42 = true;
				office.kikantyouka43 = true;
				office.kikantyoukaAuto = false;
			}else if(e.getSource() == kikantyoukaRadio2){
				office.kikantyoukaAuto = true;
			}else if(e.getSource() == radio10){
				office.teiin = 1;
			}else if(e.getSource() == radio11){
				office.teiin = 2;
			}else if(e.getSource() == radio21){
				office.teiin = 3;
			}else if(e.getSource() == teiinCheck10 ||
					e.getSource() == teiinCheck11 ||
					e.getSource() == teiinCheck21){
				// teiins is a bit set of the three boxes: teiinCheck10 is 1, teiinCheck11 is 2 and
				// teiinCheck21 is 4. teiin ends up as the smallest selected size, because the
				// boxes are tested from largest to smallest and the last match wins. For example,
				// 11 and 21 both ticked gives teiins 6 and teiin 2.
				office.teiins = 0;
				if(teiinCheck21.isSelected()){
					office.teiins |= 4;
					office.teiin = 3;
				}
				if(teiinCheck11.isSelected()){
					office.teiins |= 2;
					office.teiin = 2;
				}
				if(teiinCheck10.isSelected()){
					office.teiins |= 1;
					office.teiin = 1;
				}
				// At least one size must stay selected. Unticking the only ticked box ticks it
				// again and restores its bit and teiin value.
				if(office.teiins == 0){
					if(e.getSource() == teiinCheck10){
						teiinCheck10.setSelected(true);
						office.teiins = 1;
						office.teiin = 1;
					}else if(e.getSource() == teiinCheck11){
						teiinCheck11.setSelected(true);
						office.teiins = 2;
						office.teiin = 2;
					}else if(e.getSource() == teiinCheck21){
						teiinCheck21.setSelected(true);
						office.teiins = 4;
						office.teiin = 3;
					}
				}
			}else if(e.getSource() == ketuinCheck){
				// A ketuin choice and teityou exclude each other. Choosing any ketuin value
				// unticks teityou, writes false to every teityouDays entry and disables its date
				// button. Unticking a ketuin box only resets ketuin to 0 and leaves teityou off.
				if(ketuinCheck.isSelected()){
					office.ketuin = 1;
					teityouCheck.setSelected(false);
					office.saveAllDays(office.teityouDays,
							"定員超過テーブル", false);
					teityouButton.setEnabled(false);
				}else{
					office.ketuin = 0;
				}
			}else if(e.getSource() == ketuinCheck1){
				// ketuinCheck1 to ketuinCheck4 act as one choice: ticking one sets ketuin to its
				// number and unticks the other three.
				if(ketuinCheck1.isSelected()){
					office.ketuin = 1;
					ketuinCheck2.setSelected(false);
					ketuinCheck3.setSelected(false);
					ketuinCheck4.setSelected(false);
					teityouCheck.setSelected(false);
					office.saveAllDays(office.teityouDays,
							"定員超過テーブル", false);
					teityouButton.setEnabled(false);
				}else{
					office.ketuin = 0;
				}
			}else if(e.getSource() == ketuinCheck2){
				if(ketuinCheck2.isSelected()){
					office.ketuin = 2;
					ketuinCheck1.setSelected(false);
					ketuinCheck3.setSelected(false);
					ketuinCheck4.setSelected(false);
					teityouCheck.setSelected(false);
					office.saveAllDays(office.teityouDays,
							"定員超過テーブル", false);
					teityouButton.setEnabled(false);
				}else{
					office.ketuin = 0;
				}
			}else if(e.getSource() == ketuinCheck3){
				if(ketuinCheck3.isSelected()){
					office.ketuin = 3;
					ketuinCheck1.setSelected(false);
					ketuinCheck2.setSelected(false);
					ketuinCheck4.setSelected(false);
					teityouCheck.setSelected(false);
					office.saveAllDays(office.teityouDays,
							"定員超過テーブル", false);
					teityouButton.setEnabled(false);
				}else{
					office.ketuin = 0;
				}
			}else if(e.getSource() == ketuinCheck4){
				if(ketuinCheck4.isSelected()){
					office.ketuin = 4;
					ketuinCheck1.setSelected(false);
					ketuinCheck2.setSelected(false);
					ketuinCheck3.setSelected(false);
					teityouCheck.setSelected(false);
					office.saveAllDays(office.teityouDays,
							"定員超過テーブル", false);
					teityouButton.setEnabled(false);
				}else{
					office.ketuin = 0;
				}
			}else if(e.getSource() == teityouCheck){
				// Ticking teityou marks every day in teityouDays and then clears all ketuin boxes
				// and the ketuin value. The date button lets single days be changed afterwards.
				if(teityouCheck.isSelected()){
					office.saveAllDays(office.teityouDays,
							"定員超過テーブル", true);
					teityouButton.setEnabled(true);
					office.ketuin = 0;
					ketuinCheck.setSelected(false);
					ketuinCheck1.setSelected(false);
					ketuinCheck2.setSelected(false);
					ketuinCheck3.setSelected(false);
					ketuinCheck4.setSelected(false);
				}else{
					office.saveAllDays(office.teityouDays,
							"定員超過テーブル", false);
					teityouButton.setEnabled(false);
				}
			}else if(e.getSource() == teityouButton){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.teityouDays,
						"定員超過テーブル", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == teityouTokureiCheck){
				boolean selected = teityouTokureiCheck.isSelected();
				office.saveAllDays(office.teityouTokureiDays,
						"定員超過特例テーブル", selected);
				teityouTokureiButton.setEnabled(selected);
			}else if(e.getSource() == teityouTokureiButton){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.teityouTokureiDays,
						"定員超過特例テーブル", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == misyuugaku1){
				office.misyuugaku = 1;
				setVisibleButtons();
			}else if(e.getSource() == misyuugaku2){
				office.misyuugaku = 2;
				setVisibleButtons();
			}else if(e.getSource() == kubun63_1){
				office.kubun63 = 1;
				setVisibleButtons();
			}else if(e.getSource() == kubun63_2){
				office.kubun63 = 2;
				setVisibleButtons();
			}else if(e.getSource() == jikan63){
				// jikan63 is 2 when ticked and 1 otherwise; it is never set to 0 here.
				if(jikan63.isSelected()){
					office.jikan63 = 2;
				}else{
					office.jikan63 = 1;
				}
			}else if(e.getSource() == kaisyo4Check){
				if(kaisyo4Check.isSelected()){
					office.saveAllDays(office.kaisyo4Days,
							"開所時間4減算テーブル", true);
					kaisyo4Button.setEnabled(true);
				}else{
					office.saveAllDays(office.kaisyo4Days,
							"開所時間4減算テーブル", false);
					kaisyo4Button.setEnabled(false);
				}
			}else if(e.getSource() == kaisyo4Button){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.kaisyo4Days,
						"開所時間4減算テーブル", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == kaisyo6Check){
				if(kaisyo6Check.isSelected()){
					office.saveAllDays(office.kaisyo6Days,
							"開所時間6減算テーブル", true);
					kaisyo6Button.setEnabled(true);
				}else{
					office.saveAllDays(office.kaisyo6Days,
							"開所時間6減算テーブル", false);
					kaisyo6Button.setEnabled(false);
				}
			}else if(e.getSource() == kaisyo6Button){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.kaisyo6Days,
						"開所時間6減算テーブル", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == kaisyo4Check61){
				if(kaisyo4Check61.isSelected()){
					office.saveAllDays(office.kaisyo4Days61,
							"開所時間4減算テーブル61", true);
					kaisyo4Button61.setEnabled(true);
				}else{
					office.saveAllDays(office.kaisyo4Days61,
							"開所時間4減算テーブル61", false);
					kaisyo4Button61.setEnabled(false);
				}
			}else if(e.getSource() == kaisyo4Button61){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.kaisyo4Days61,
						"開所時間4減算テーブル61", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == kaisyo6Check61){
				if(kaisyo6Check61.isSelected()){
					office.saveAllDays(office.kaisyo6Days61,
							"開所時間6減算テーブル61", true);
					kaisyo6Button61.setEnabled(true);
				}else{
					office.saveAllDays(office.kaisyo6Days61,
							"開所時間6減算テーブル61", false);
					kaisyo6Button61.setEnabled(false);
				}
			}else if(e.getSource() == kaisyo6Button61){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.kaisyo6Days61,
						"開所時間6減算テーブル61", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == kaisyo4Check63){
				if(kaisyo4Check63.isSelected()){
					office.saveAllDays(office.kaisyo4Days63,
							"開所時間4減算テーブル63", true);
					kaisyo4Button63.setEnabled(true);
				}else{
					office.saveAllDays(office.kaisyo4Days63,
							"開所時間4減算テーブル63", false);
					kaisyo4Button63.setEnabled(false);
				}
			}else if(e.getSource() == kaisyo4Button63){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.kaisyo4Days63,
						"開所時間4減算テーブル63", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == kaisyo6Check63){
				if(kaisyo6Check63.isSelected()){
					office.saveAllDays(office.kaisyo6Days63,
							"開所時間6減算テーブル63", true);
					kaisyo6Button63.setEnabled(true);
				}else{
					office.saveAllDays(office.kaisyo6Days63,
							"開所時間6減算テーブル63", false);
					kaisyo6Button63.setEnabled(false);
				}
			}else if(e.getSource() == kaisyo6Button63){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.kaisyo6Days63,
						"開所時間6減算テーブル63", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == yuusikakuCheck){
				if(yuusikakuCheck.isSelected()){
					office.yuusikaku = true;
					yuusikakuButton.setEnabled(true);
				}else{
					office.yuusikaku = false;
					yuusikakuButton.setEnabled(false);
				}
			}else if(e.getSource() == yuusikakuButton){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noYuusikakuDays,
						"非有資格者テーブル"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == hohousenmonCheck){
				if(hohousenmonCheck.isSelected()){
					office.hohousenmon = 1;
				}else{
					office.hohousenmon = 0;
				}
			}else if(e.getSource() == hohousenmon65Check){
				if(hohousenmon65Check.isSelected()){
					office.hohousenmon65 = 1;
				}else{
					office.hohousenmon65 = 0;
				}
			}else if(e.getSource() == kanrisenninCheck){
				if(kanrisenninCheck.isSelected()){
					office.kanrisennin = true;
				}else{
					office.kanrisennin = false;
				}
			}else if(e.getSource() == sidouinkahaiCheck){
				if(sidouinkahaiCheck.isSelected()){
					// Turning the extra staff option on enables the three kinds and starts at 2,
					// the value sidouinRadio stands for. The kinds are numbered jidouin 1, sidouin
					// 2, senmonin 3. Turning it off stores 0.
					office.sidouinkahai61_1 = 2;
					senmoninRadio.setEnabled(true);
					jidouinRadio.setEnabled(true);
					sidouinRadio.setEnabled(true);
					sidouinRadio.setSelected(true);
					sidouinkahaiButton.setEnabled(true);
				}else{
					office.sidouinkahai61_1 = 0;
					senmoninRadio.setEnabled(false);
					jidouinRadio.setEnabled(false);
					sidouinRadio.setEnabled(false);
					sidouinkahaiButton.setEnabled(false);
				}
			}else if(e.getSource() == sidouinkahaiCheck2){
				if(sidouinkahaiCheck2.isSelected()){
					office.sidouinkahai61_2 = 2;
					senmoninRadio2.setEnabled(true);
					jidouinRadio2.setEnabled(true);
					sidouinRadio2.setEnabled(true);
					sidouinRadio2.setSelected(true);
					// From 2021 on, the default set two lines up is replaced here:
					// sidouinkahai61_2 starts at 1 with jidouinRadio2 selected instead of 2.
					if(after(2021)){
						office.sidouinkahai61_2 = 1;
						jidouinRadio2.setSelected(true);
					}
					sidouinkahaiButton2.setEnabled(true);
				}else{
					office.sidouinkahai61_2 = 0;
					senmoninRadio2.setEnabled(false);
					jidouinRadio2.setEnabled(false);
					sidouinRadio2.setEnabled(false);
					sidouinkahaiButton2.setEnabled(false);
				}
			}else if(e.getSource() == sidouinkahaiCheck3){
				if(sidouinkahaiCheck3.isSelected()){
					office.sidouinkahai63_1 = 2;
					senmoninRadio3.setEnabled(true);
					jidouinRadio3.setEnabled(true);
					sidouinRadio3.setEnabled(true);
					sidouinRadio3.setSelected(true);
					sidouinkahaiButton3.setEnabled(true);
				}else{
					office.sidouinkahai63_1 = 0;
					senmoninRadio3.setEnabled(false);
					jidouinRadio3.setEnabled(false);
					sidouinRadio3.setEnabled(false);
					sidouinkahaiButton3.setEnabled(false);
				}
			}else if(e.getSource() == sidouinkahaiCheck4){
				if(sidouinkahaiCheck4.isSelected()){
					office.sidouinkahai63_2 = 2;
					senmoninRadio4.setEnabled(true);
					jidouinRadio4.setEnabled(true);
					sidouinRadio4.setEnabled(true);
					sidouinRadio4.setSelected(true);
					// From 2021 on, sidouinkahai63_2 starts at 3 with senmoninRadio4 selected,
					// overriding the default of 2 set above.
					if(after(2021)){
						office.sidouinkahai63_2 = 3;
						senmoninRadio4.setSelected(true);
					}
					sidouinkahaiButton4.setEnabled(true);
				}else{
					office.sidouinkahai63_2 = 0;
					senmoninRadio4.setEnabled(false);
					jidouinRadio4.setEnabled(false);
					sidouinRadio4.setEnabled(false);
					sidouinkahaiButton4.setEnabled(false);
				}
			}else if(e.getSource() == senmoninRadio){
				office.sidouinkahai61_1 = 3;
			}else if(e.getSource() == jidouinRadio){
				office.sidouinkahai61_1 = 1;
			}else if(e.getSource() == sidouinRadio){
				office.sidouinkahai61_1 = 2;
			}else if(e.getSource() == senmoninRadio2){
				office.sidouinkahai61_2 = 3;
			}else if(e.getSource() == jidouinRadio2){
				office.sidouinkahai61_2 = 1;
			}else if(e.getSource() == sidouinRadio2){
				office.sidouinkahai61_2 = 2;
			}else if(e.getSource() == senmoninRadio3){
				office.sidouinkahai63_1 = 3;
			}else if(e.getSource() == jidouinRadio3){
				office.sidouinkahai63_1 = 1;
			}else if(e.getSource() == sidouinRadio3){
				office.sidouinkahai63_1 = 2;
			}else if(e.getSource() == jidouinCheck3){
				JCheckBox jidouinCheck3 = this.jidouinCheck3;
				// The low two bits hold the single-choice value 1 to 3 set by the jidouin, sidouin
				// and senmonin radios. They are cleared before a check box flag (4, 8 or 16) is
				// set or cleared, so the field is either a radio value or a flag set, never both.
				// For example, 2 from sidouinRadio3 followed by ticking jidouinCheck3 gives (2 &
				// ~3) | 4 = 4.
				office.sidouinkahai63_1 = office.sidouinkahai63_1 & ~3;
				final int mask1 = 4;
				if(jidouinCheck3.isSelected()){
					office.sidouinkahai63_1 = office.sidouinkahai63_1 | mask1;
				}else{
					office.sidouinkahai63_1 = office.sidouinkahai63_1 & ~mask1;
				}
			}else if(e.getSource() == sidouinCheck3){
				JCheckBox sidouinCheck3 = this.sidouinCheck3;
				office.sidouinkahai63_1 = office.sidouinkahai63_1 & ~3;
				final int mask1 = 8;
				if(sidouinCheck3.isSelected()){
					office.sidouinkahai63_1 = office.sidouinkahai63_1 | mask1;
				}else{
					office.sidouinkahai63_1 = office.sidouinkahai63_1 & ~mask1;
				}
			}else if(e.getSource() == senmoninCheck3){
				JCheckBox senmoninCheck3 = this.senmoninCheck3;
				office.sidouinkahai63_1 = office.sidouinkahai63_1 & ~3;
				final int mask1 = 16;
				if(senmoninCheck3.isSelected()){
					office.sidouinkahai63_1 = office.sidouinkahai63_1 | mask1;
				}else{
					office.sidouinkahai63_1 = office.sidouinkahai63_1 & ~mask1;
				}
			}else if(e.getSource() == senmoninRadio4){
				office.sidouinkahai63_2 = 3;
			}else if(e.getSource() == jidouinRadio4){
				office.sidouinkahai63_2 = 1;
			}else if(e.getSource() == sidouinRadio4){
				office.sidouinkahai63_2 = 2;
			}else if(e.getSource() == kangosyokuinCheck61){
				if(kangosyokuinCheck61.isSelected()){
					// Ticking starts at level 1 with kango61_1 selected; unticking stores 0 and
					// disables the level radios and date button.
					office.kangosyokuin61 = 1;
					kango61_1.setEnabled(true);
					kango61_2.setEnabled(true);
					kango61_3.setEnabled(true);
					kango61_1.setSelected(true);
					kangosyokuinButton61.setEnabled(true);
				}else{
					office.kangosyokuin61 = 0;
					kango61_1.setEnabled(false);
					kango61_2.setEnabled(false);
					kango61_3.setEnabled(false);
					kangosyokuinButton61.setEnabled(false);
				}
			}else if(e.getSource() == kangosyokuinCheck63){
				if(kangosyokuinCheck63.isSelected()){
					office.kangosyokuin63 = 1;
					kango63_1.setEnabled(true);
					kango63_2.setEnabled(true);
					kango63_3.setEnabled(true);
					kango63_1.setSelected(true);
					kangosyokuinButton63.setEnabled(true);
				}else{
					office.kangosyokuin63 = 0;
					kango63_1.setEnabled(false);
					kango63_2.setEnabled(false);
					kango63_3.setEnabled(false);
					kangosyokuinButton63.setEnabled(false);
				}
			}else if(e.getSource() == kango61_1){
				office.kangosyokuin61 = 1;
			}else if(e.getSource() == kango61_2){
				office.kangosyokuin61 = 2;
			}else if(e.getSource() == kango61_3){
				office.kangosyokuin61 = 3;
			}else if(e.getSource() == kango63_1){
				office.kangosyokuin63 = 1;
			}else if(e.getSource() == kango63_2){
				office.kangosyokuin63 = 2;
			}else if(e.getSource() == kango63_3){
				office.kangosyokuin63 = 3;
			}else if(e.getSource() == tokubetusienCheck61){
				if(tokubetusienCheck61.isSelected()){
					office.tokubetusien61 = 1;
					tokubetusienButton61.setEnabled(true);
				}else{
					office.tokubetusien61 = 0;
					tokubetusienButton61.setEnabled(false);
				}
			}else if(e.getSource() == tokubetusienCheck63){
				if(tokubetusienCheck63.isSelected()){
					office.tokubetusien63 = 1;
					tokubetusienButton63.setEnabled(true);
				}else{
					office.tokubetusien63 = 0;
					tokubetusienButton63.setEnabled(false);
				}
			}else if(e.getSource() == oyatuCheck){
				// The amount field and its labels are enabled only while the meal option is on.
				// The same applies to the three meal boxes below.
				office.oyatu = oyatuCheck.isSelected();
				oyatuLabel1.setEnabled(office.oyatu);
				oyatuField.setEnabled(office.oyatu);
				oyatuLabel2.setEnabled(office.oyatu);
			}else if(e.getSource() == tyousyokuCheck){
				office.tyousyoku = tyousyokuCheck.isSelected();
				tyousyokuLabel1.setEnabled(office.tyousyoku);
				tyousyokuField.setEnabled(office.tyousyoku);
				tyousyokuLabel2.setEnabled(office.tyousyoku);
			}else if(e.getSource() == tyuusyokuCheck){
				office.tyuusyoku = tyuusyokuCheck.isSelected();
				tyuusyokuLabel1.setEnabled(office.tyuusyoku);
				tyuusyokuField.setEnabled(office.tyuusyoku);
				tyuusyokuLabel2.setEnabled(office.tyuusyoku);
			}else if(e.getSource() == yuusyokuCheck){
				office.yuusyoku = yuusyokuCheck.isSelected();
				yuusyokuLabel1.setEnabled(office.yuusyoku);
				yuusyokuField.setEnabled(office.yuusyoku);
				yuusyokuLabel2.setEnabled(office.yuusyoku);
			}else if(e.getSource() == sidouinkahaiButton){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noSidouinKahai61Days1,
						"非指導員加配テーブル"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == sidouinkahaiButton2){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noSidouinKahai61Days2,
						"非指導員加配テーブル2"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == sidouinkahaiButton3){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noSidouinKahai63Days1,
						"非指導員加配テーブル3"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == sidouinkahaiButton4){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noSidouinKahai63Days2,
						"非指導員加配テーブル4"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == kangosyokuinButton61){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noKangosyokuin61Days,
						"非看護職員加配テーブル61"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == kangosyokuinButton63){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noKangosyokuin63Days,
						"非看護職員加配テーブル63"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == noIryouCareKango61Button){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noIryouCareKango61Days,
						"非医ケア看護テーブル61", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == noIryouCareKango63Button){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noIryouCareKango63Days,
						"非医ケア看護テーブル63", true));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == tokubetusienButton61){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noTokubetusien61Days,
						"非特別支援テーブル61"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == tokubetusienButton63){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noTokubetusien63Days,
						"非特別支援テーブル63"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == juudoA1){
				juudoACheckPerformed();
				teiinChanged();
			}else if(e.getSource() == juudoA2){
				juudoACheckPerformed();
				teiinChanged();
			}else if(e.getSource() == juudoA3){
				juudoACheckPerformed();
				teiinChanged();
			}else if(e.getSource() == juudoA0){
				juudoACheckPerformed();
				teiinChanged();
			}else if(e.getSource() == juudoB1){
				juudoBCheckPerformed();
				teiinChanged();
			}else if(e.getSource() == juudoB2){
				juudoBCheckPerformed();
				teiinChanged();
			}else if(e.getSource() == juudoB3){
				juudoBCheckPerformed();
				teiinChanged();
			}else if(e.getSource() == juudoB0){
				juudoBCheckPerformed();
				teiinChanged();
			}else if(e.getSource() == radio20){
				teiinChanged();
				office.teiin = 5;
				office.kyouseigata = 0;
				setVisibleButtons();
			}else if(e.getSource() == juudoA20){
				juudoACheckPerformed();
			}else if(e.getSource() == juudoB20){
				juudoBCheckPerformed();
			}else if(e.getSource() == jinnin4_20){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin4_60){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin4_61){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin1_20){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin1_60){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin1_61){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin2_20){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin2_60){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin2_61){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin3_20){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin3_60){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin3_61){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jinnin0){
				jinninHaitiCheckPerformed();
			}else if(e.getSource() == jininHaiti22HenkouCheck){
				boolean selected = jininHaiti22HenkouCheck.isSelected();
				jininHaiti22HenkouDatePanel.setVisible(selected);
				jininHaiti22HenkouGoPanel.setVisible(selected);
				office.jininHaiti22HenkouAri = selected;
			}else if(e.getSource() == jinninHenkouGo4_20){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo4_60){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo4_61){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo1_20){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo1_60){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo1_61){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo2_20){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo2_60){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo2_61){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo3_20){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo3_60){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo3_61){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jinninHenkouGo0){
				jininHaiti22HenkouPerformed();
			}else if(e.getSource() == jininHaiti22HenkouDateButton){
				UserEditDialog.showDateSelectDialog(
						office.jininHaiti22HenkouDate, jininHaiti22HenkouDateLabel);
			}else if(e.getSource() == radio40){
				teiinChanged();
				office.teiin = 1;
				office.kyouseigata = 0;
				setVisibleButtons();
			}else if(e.getSource() == juudoA40){
				juudoACheckPerformed();
			}else if(e.getSource() == juudoB40){
				juudoBCheckPerformed();
			}else if(e.getSource() == radio60){
				teiinChanged();
				office.teiin = 2;
				office.kyouseigata = 0;
				setVisibleButtons();
			}else if(e.getSource() == juudoA60){
				juudoACheckPerformed();
			}else if(e.getSource() == juudoB60){
				juudoBCheckPerformed();
			}else if(e.getSource() == radio80){
				teiinChanged();
				office.teiin = 3;
				office.kyouseigata = 0;
				setVisibleButtons();
			}else if(e.getSource() == juudoA80){
				juudoACheckPerformed();
			}else if(e.getSource() == juudoB80){
				juudoBCheckPerformed();
			}else if(e.getSource() == radio81){
				teiinChanged();
				office.teiin = 4;
				office.kyouseigata = 0;
				setVisibleButtons();
			}else if(e.getSource() == kijun1){
				// kijun1, kijun2, kyousei1 and kyousei2 act as one optional choice. kijun1 and
				// kijun2 store negative teiin values -1 and -2. Unticking any of the four returns
				// to teiin 5 with radio20 selected.
				teiinChanged();
				if(kijun1.isSelected()){
					office.teiin = -1;
					office.kyouseigata = 0;
					kijun2.setSelected(false);
					kyousei1.setSelected(false);
					kyousei2.setSelected(false);
				}else{
					office.teiin = 5;
					radio20.setSelected(true);
				}
				setVisibleButtons();
			}else if(e.getSource() == kijun2){
				teiinChanged();
				if(kijun2.isSelected()){
					office.teiin = -2;
					office.kyouseigata = 0;
					kijun1.setSelected(false);
					kyousei1.setSelected(false);
					kyousei2.setSelected(false);
				}else{
					office.teiin = 5;
					radio20.setSelected(true);
				}
				setVisibleButtons();
			}else if(e.getSource() == kijunCheck){
				if(kijunCheck.isSelected()){
					office.kijungaitou = 1;
					office.kyouseigata = 0;
				}else{
					office.kijungaitou = 0;
				}
			}else if(e.getSource() == kijunJ1){
				// Choosing kijun or kyousei here also resets juusyouSinsin to 1 and clears
				// center61, the reverse of the syubetuJ buttons above.
				office.kijungaitou = 1;
				office.kyouseigata = 0;
				office.juusyouSinsin = 1;
				office.center61 = false;
				setVisibleButtons();
			}else if(e.getSource() == kijunJ2){
				office.kijungaitou = 2;
				office.kyouseigata = 0;
				office.juusyouSinsin = 1;
				office.center61 = false;
				setVisibleButtons();
			}else if(e.getSource() == kyouseiJ){
				office.kyouseigata = 1;
				office.kijungaitou = 0;
				office.juusyouSinsin = 1;
				office.center61 = false;
				setVisibleButtons();
			}else if(e.getSource() == kyousei1){
				// kyousei1 and kyousei2 set kyouseigata to 1 or 2 and clear kijungaitou. They
				// leave teiin as it was when ticked, but reset it to 5 when unticked.
				if(kyousei1.isSelected()){
					office.kyouseigata = 1;
					office.kijungaitou = 0;
					kijun1.setSelected(false);
					kijun2.setSelected(false);
					kyousei2.setSelected(false);
					teiinChanged();
				}else{
					office.kyouseigata = 0;
					office.teiin = 5;
					radio20.setSelected(true);
				}
				setVisibleButtons();
			}else if(e.getSource() == kyousei2){
				if(kyousei2.isSelected()){
					office.kyouseigata = 2;
					office.kijungaitou = 0;
					kijun1.setSelected(false);
					kijun2.setSelected(false);
					kyousei1.setSelected(false);
					teiinChanged();
				}else{
					office.kyouseigata = 0;
					office.teiin = 5;
					radio20.setSelected(true);
				}
				setVisibleButtons();
			}else if(e.getSource() == juudoA81){
				juudoACheckPerformed();
			}else if(e.getSource() == juudoB81){
				juudoBCheckPerformed();
			}else if(e.getSource() == mokuhyou00){
				// -1 stands for "no selection"; the other buttons pass the kasans code for their
				// column.
				mokuhyouHaitiCheckPerformed(-1);
			}else if(e.getSource() == mokuhyou20){
				mokuhyouHaitiCheckPerformed(465255);
			}else if(e.getSource() == mokuhyou40){
				mokuhyouHaitiCheckPerformed(465256);
			}else if(e.getSource() == mokuhyou60){
				mokuhyouHaitiCheckPerformed(465257);
			}else if(e.getSource() == mokuhyou80){
				mokuhyouHaitiCheckPerformed(465258);
			}else if(e.getSource() == mokuhyou81){
				mokuhyouHaitiCheckPerformed(465259);
			}else if(e.getSource() == mokuhyouBTasseiCheck){
				// The code is removed first so that ticking the box again does not add a second
				// copy to kasans.
				final int mt = 465087;
				office.kasans.removeElement(mt);
				if(mokuhyouBTasseiCheck.isSelected()){
					office.kasans.add(mt);
				}
			}else if(e.getSource() == chinginA00){
				// -1 stands for "no selection", as for the mokuhyou radios above.
				chinginACheckPerformed(-1);
			}else if(e.getSource() == chinginA20){
				chinginACheckPerformed(455290);
			}else if(e.getSource() == chinginA40){
				chinginACheckPerformed(455291);
			}else if(e.getSource() == chinginA60){
				chinginACheckPerformed(455292);
			}else if(e.getSource() == chinginA80){
				chinginACheckPerformed(455293);
			}else if(e.getSource() == chinginA81){
				chinginACheckPerformed(455294);
			}else if(e.getSource() == syuurou22_20){
				// The suffix maps to a teiin value: 20 is 5, 40 is 1, 60 is 2, 80 is 3, 81 is 4,
				// and 00 is 0. The same mapping is used by radio20 to radio81, teiinHenkou and the
				// other syuurou groups. The count panel is hidden only for 00.
				office.syuurou22Teiin = 5;
				syuurou22NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou22_40){
				office.syuurou22Teiin = 1;
				syuurou22NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou22_60){
				office.syuurou22Teiin = 2;
				syuurou22NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou22_80){
				office.syuurou22Teiin = 3;
				syuurou22NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou22_81){
				office.syuurou22Teiin = 4;
				syuurou22NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou22_00){
				office.syuurou22Teiin = 0;
				syuurou22NinzuuPanel.setVisible(false);
			}else if(e.getSource() == syuurou41_20){
				office.syuurou41Teiin = 5;
				syuurou41NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou41_40){
				office.syuurou41Teiin = 1;
				syuurou41NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou41_60){
				office.syuurou41Teiin = 2;
				syuurou41NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou41_80){
				office.syuurou41Teiin = 3;
				syuurou41NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou41_81){
				office.syuurou41Teiin = 4;
				syuurou41NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou41_00){
				office.syuurou41Teiin = 0;
				syuurou41NinzuuPanel.setVisible(false);
			}else if(e.getSource() == syuurou42_20){
				office.syuurou42Teiin = 5;
				syuurou42NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou42_40){
				office.syuurou42Teiin = 1;
				syuurou42NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou42_60){
				office.syuurou42Teiin = 2;
				syuurou42NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou42_80){
				office.syuurou42Teiin = 3;
				syuurou42NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou42_81){
				office.syuurou42Teiin = 4;
				syuurou42NinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurou42_00){
				office.syuurou42Teiin = 0;
				syuurou42NinzuuPanel.setVisible(false);
			}else if(e.getSource() == syuurouA20){
				office.syuurouATeiin = 5;
				syuurouANinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouA40){
				office.syuurouATeiin = 1;
				syuurouANinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouA60){
				office.syuurouATeiin = 2;
				syuurouANinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouA80){
				office.syuurouATeiin = 3;
				syuurouANinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouA81){
				office.syuurouATeiin = 4;
				syuurouANinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouA00){
				office.syuurouATeiin = 0;
				syuurouANinzuuPanel.setVisible(false);
			}else if(e.getSource() == syuurouB20){
				office.syuurouBTeiin = 5;
				syuurouBNinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouB40){
				office.syuurouBTeiin = 1;
				syuurouBNinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouB60){
				office.syuurouBTeiin = 2;
				syuurouBNinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouB80){
				office.syuurouBTeiin = 3;
				syuurouBNinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouB81){
				office.syuurouBTeiin = 4;
				syuurouBNinzuuPanel.setVisible(true);
			}else if(e.getSource() == syuurouB00){
				office.syuurouBTeiin = 0;
				syuurouBNinzuuPanel.setVisible(false);
			}else if(e.getSource() == kango00){
				// The three kango groups call separate handlers, each with its own code range, and
				// -1 for "no selection".
				kangoHaitiCheckPerformed(-1);
			}else if(e.getSource() == kango20){
				kangoHaitiCheckPerformed(226725);
			}else if(e.getSource() == kango40){
				kangoHaitiCheckPerformed(226726);
			}else if(e.getSource() == kango60){
				kangoHaitiCheckPerformed(226727);
			}else if(e.getSource() == kango80){
				kangoHaitiCheckPerformed(226728);
			}else if(e.getSource() == kango81){
				kangoHaitiCheckPerformed(226729);
			}else if(e.getSource() == kango00_2){
				kangoHaitiCheck2Performed(-1);
			}else if(e.getSource() == kango20_2){
				kangoHaitiCheck2Performed(226000);
			}else if(e.getSource() == kango40_2){
				kangoHaitiCheck2Performed(226001);
			}else if(e.getSource() == kango60_2){
				kangoHaitiCheck2Performed(226002);
			}else if(e.getSource() == kango80_2){
				kangoHaitiCheck2Performed(226003);
			}else if(e.getSource() == kango81_2){
				kangoHaitiCheck2Performed(226004);
			}else if(e.getSource() == kango00_3){
				kangoHaitiCheck3Performed(-1);
			}else if(e.getSource() == kango20_3){
				kangoHaitiCheck3Performed(226005);
			}else if(e.getSource() == kango40_3){
				kangoHaitiCheck3Performed(226006);
			}else if(e.getSource() == kango60_3){
				kangoHaitiCheck3Performed(226007);
			}else if(e.getSource() == kango80_3){
				kangoHaitiCheck3Performed(226008);
			}else if(e.getSource() == kango81_3){
				kangoHaitiCheck3Performed(226009);
			}else if(e.getSource() == tanjikan0){
				office.tanjikan = 0;
			}else if(actionCommand.equals("100分の50以上100分の80未満")){
				office.tanjikan = 1;
			}else if(actionCommand.equals("100分の80以上")){
				office.tanjikan = 2;
			}else if(e.getSource() == tanjikanH27_0){
				office.tanjikanH27 = 0;
			}else if(e.getSource() == tanjikanH27_1){
				office.tanjikanH27 = 1;
			}else if(e.getSource() == tanjikanH27_2){
				office.tanjikanH27 = 2;
			}else if(e.getSource() == tanjikanH27_3){
				office.tanjikanH27 = 3;
			}else if(e.getSource() == tanjikanH27_4){
				office.tanjikanH27 = 4;
			}else if(e.getSource() == tanjikanH27_5){
				office.tanjikanH27 = 5;
			}else if(e.getSource() == tanjikanH27_a){
				// -1 is stored for this button. calcTanjikanH27 then runs for the table's year and
				// month, and the label text is refreshed.
				office.tanjikanH27 = -1;
				office.calcTanjikanH27(year, month);
				setTanjikanH27autoText();
			}else if(e.getSource() == mokuhyou1){
				// At most one of 465252, 465250 and 465251 is kept in kasans; mokuhyou0 removes
				// all three.
				office.kasans.add(465252);
				office.kasans.removeElement(465250);
				office.kasans.removeElement(465251);
			}else if(e.getSource() == mokuhyou2){
				office.kasans.removeElement(465252);
				office.kasans.add(465250);
				office.kasans.removeElement(465251);
			}else if(e.getSource() == mokuhyou3){
				office.kasans.removeElement(465252);
				office.kasans.removeElement(465250);
				office.kasans.add(465251);
			}else if(e.getSource() == mokuhyou0){
				office.kasans.removeElement(465252);
				office.kasans.removeElement(465250);
				office.kasans.removeElement(465251);
			}else if(e.getSource() == haiti1){
				office.shokuinhaiti = 1;
			}else if(e.getSource() == haiti2){
				office.shokuinhaiti = 2;
			}else if(e.getSource() == haiti35_1){
				// The 35 radios share shokuinhaiti with haiti1 and haiti2, using the same values 1
				// and 2.
				office.shokuinhaiti = 1;
			}else if(e.getSource() == haiti35_2){
				office.shokuinhaiti = 2;
			}else if(e.getSource() == haiti33_0 ||
					e.getSource() == haiti33_1 ||
					e.getSource() == haiti33_2 ||
					e.getSource() == haiti33_3 ||
					e.getSource() == haiti33_4){
				setHaiti33();
			}else if(e.getSource() == kangoCheck){
				if(kangoCheck.isSelected()){
					office.kasans.add(426640);
				}else{
					office.kasans.removeElement(426640);
				}
			}else if(e.getSource() == kobetuCheck1){
				// kobetuCheck1 and kobetuCheck2 exclude each other: ticking one unticks the other
				// and drops its code (425450 or 425451) from kasans.
				if(kobetuCheck1.isSelected()){
					office.kasans.add(425451);
					kobetuCheck2.setSelected(false);
					office.kasans.removeElement(425450);
				}else{
					office.kasans.removeElement(425451);
				}
			}else if(e.getSource() == kobetuCheck2){
				if(kobetuCheck2.isSelected()){
					office.kasans.add(425450);
					kobetuCheck1.setSelected(false);
					office.kasans.removeElement(425451);
				}else{
					office.kasans.removeElement(425450);
				}
			}else if(actionCommand.equals("看護職員配置加算（Ⅱ）")){
				if(kangoCheck2.isSelected()){
					office.kasans.add(346645);
				}else{
					office.kasans.removeElement(346645);
				}
			}else if(e.getSource() == senmon0){
				office.fukusisenmon = 0;
			}else if(e.getSource() == senmon1){
				office.fukusisenmon = 1;
			}else if(e.getSource() == senmon2){
				office.fukusisenmon = 2;
			}else if(e.getSource() == teiinHenkouCheck){
				// Shows or hides the date and after-change teiin controls and records whether a
				// change exists. The other Henkou boxes below work the same way.
				boolean selected = teiinHenkouCheck.isSelected();
				teiinHenkouLabel0.setVisible(selected);
				teiinHenkouLabel.setVisible(selected);
				teiinHenkouButton.setVisible(selected);
				teiinHenkouPanel1.setVisible(selected);
				office.teiinHenkouAri = selected;
			}else if(e.getSource() == teiinHenkou20){
				office.teiinHenkouGo = 5;
			}else if(e.getSource() == teiinHenkou40){
				office.teiinHenkouGo = 1;
			}else if(e.getSource() == teiinHenkou60){
				office.teiinHenkouGo = 2;
			}else if(e.getSource() == teiinHenkou80){
				office.teiinHenkouGo = 3;
			}else if(e.getSource() == teiinHenkou81){
				office.teiinHenkouGo = 4;
			}else if(e.getSource() == teiinHenkouButton){
				UserEditDialog.showDateSelectDialog(office.teiinHenkouDate, teiinHenkouLabel);
			}else if(e.getSource() == chinginAHenkouCheck){
				boolean selected = chinginAHenkouCheck.isSelected();
				chinginAHenkouDatePanel.setVisible(selected);
				chinginAHenkouGoPanel.setVisible(selected);
				office.chinginAHenkouAri = selected;
			}else if(e.getSource() == chinginAHenkou00){
				// The after-change value stores the same codes as the chinginA radios, but "none"
				// is stored here as 0, while chinginACheckPerformed is given -1.
				office.chinginAHenkouGo = 0;
			}else if(e.getSource() == chinginAHenkou20){
				office.chinginAHenkouGo = 455290;
			}else if(e.getSource() == chinginAHenkou40){
				office.chinginAHenkouGo = 455291;
			}else if(e.getSource() == chinginAHenkou60){
				office.chinginAHenkouGo = 455292;
			}else if(e.getSource() == chinginAHenkou80){
				office.chinginAHenkouGo = 455293;
			}else if(e.getSource() == chinginAHenkou81){
				office.chinginAHenkouGo = 455294;
			}else if(e.getSource() == chinginAHenkouDateButton){
				UserEditDialog.showDateSelectDialog(office.chinginAHenkouDate, chinginAHenkouDateLabel);
			}else if(e.getSource() == mokuhyouBHenkouCheck){
				boolean selected = mokuhyouBHenkouCheck.isSelected();
				mokuhyouBHenkouDatePanel.setVisible(selected);
				mokuhyouBHenkouGoPanel.setVisible(selected);
				office.mokuhyouBHenkouAri = selected;
			}else if(e.getSource() == mokuhyouBHenkou00){
				// Same codes as the mokuhyou20 to mokuhyou81 radios, with 0 for "none" here where
				// mokuhyouHaitiCheckPerformed is given -1.
				office.mokuhyouBHenkouGo = 0;
			}else if(e.getSource() == mokuhyouBHenkou20){
				office.mokuhyouBHenkouGo = 465255;
			}else if(e.getSource() == mokuhyouBHenkou40){
				office.mokuhyouBHenkouGo = 465256;
			}else if(e.getSource() == mokuhyouBHenkou60){
				office.mokuhyouBHenkouGo = 465257;
			}else if(e.getSource() == mokuhyouBHenkou80){
				office.mokuhyouBHenkouGo = 465258;
			}else if(e.getSource() == mokuhyouBHenkou81){
				office.mokuhyouBHenkouGo = 465259;
			}else if(e.getSource() == mokuhyouBHenkouDateButton){
				UserEditDialog.showDateSelectDialog(office.mokuhyouBHenkouDate,
						mokuhyouBHenkouDateLabel);
			}else if(e.getSource() == kango22_1HenkouCheck){
				boolean selected = kango22_1HenkouCheck.isSelected();
				kango22_1HenkouDatePanel.setVisible(selected);
				kango22_1HenkouGoPanel.setVisible(selected);
				office.kango22_1HenkouAri = selected;
			}else if(e.getSource() == kango22_1Henkou00){
				// Same codes as the kango20 to kango81 radios, with 0 for "none" here where
				// kangoHaitiCheckPerformed is given -1.
				office.kango22_1HenkouGo = 0;
			}else if(e.getSource() == kango22_1Henkou20){
				office.kango22_1HenkouGo = 226725;
			}else if(e.getSource() == kango22_1Henkou40){
				office.kango22_1HenkouGo = 226726;
			}else if(e.getSource() == kango22_1Henkou60){
				office.kango22_1HenkouGo = 226727;
			}else if(e.getSource() == kango22_1Henkou80){
				office.kango22_1HenkouGo = 226728;
			}else if(e.getSource() == kango22_1Henkou81){
				office.kango22_1HenkouGo = 226729;
			}else if(e.getSource() == kango22_1HenkouDateButton){
				UserEditDialog.showDateSelectDialog(office.kango22_1HenkouDate,
						kango22_1HenkouDateLabel);
			}else if(e.getSource() == haitiHenkouCheck){
				boolean selected = haitiHenkouCheck.isSelected();
				haitiHenkouPanel.setVisible(selected);
				office.shokuinhaitiHenkouAri = selected;
			}else if(e.getSource() == haitiHenkou1){
				office.shokuinhaitiHenkouGo = 1;
			}else if(e.getSource() == haitiHenkou2){
				office.shokuinhaitiHenkouGo = 2;
			}else if(e.getSource() == haitiHenkouButton){
				UserEditDialog.showDateSelectDialog(office.shokuinhaitiHenkouDate, haitiHenkouLabel);
			}else if(e.getSource() == daikiboCheck){
				if(daikiboCheck.isSelected()){
					office.daikibo = 1;
				}else{
					office.daikibo = 0;
				}
			}else if(e.getSource() == isiMihaitiCheck){
				if(isiMihaitiCheck.isSelected()){
					office.isiMihaiti = 1;
				}else{
					office.isiMihaiti = 0;
				}
			}else if(e.getSource() == kyouseikasanCheck){
				if(kyouseikasanCheck.isSelected()){
					office.kyouseikasan = 1;
				}else{
					office.kyouseikasan = 0;
				}
			}else if(e.getSource() == kyouseiCheck2 || e.getSource() == kyouseiCheck3){
				// kyouseikasan packs the two boxes into two bits: kyouseiCheck2 alone gives 1,
				// kyouseiCheck3 alone gives 2, both give 3, neither gives 0.
				if(kyouseiCheck2.isSelected()){
					if(kyouseiCheck3.isSelected()){
						office.kyouseikasan = 3;
					}else{
						office.kyouseikasan = 1;
					}
				}else if(kyouseiCheck3.isSelected()){
					office.kyouseikasan = 2;
				}else{
					office.kyouseikasan = 0;
				}
			}else if(e.getSource() == teichaku0){
				office.teichaku = 0;
			}else if(e.getSource() == teichaku1){
				office.teichaku = 1;
			}else if(e.getSource() == teichaku2){
				office.teichaku = 2;
			}else if(e.getSource() == teichaku0H27){
				office.teichakuH27 = 0;
			}else if(e.getSource() == teichaku2H27){
				office.teichakuH27 = 2;
			}else if(e.getSource() == teichaku3H27){
				office.teichakuH27 = 3;
			}else if(e.getSource() == teichaku4H27){
				office.teichakuH27 = 4;
			}else if(e.getSource() == teichakuH30_1){
				office.teichakuH30 = 1;
			}else if(e.getSource() == teichakuH30_2){
				office.teichakuH30 = 2;
			}else if(e.getSource() == teichakuH30_3){
				office.teichakuH30 = 3;
			}else if(e.getSource() == teichakuH30_4){
				office.teichakuH30 = 4;
			}else if(e.getSource() == teichakuH30_5){
				office.teichakuH30 = 5;
			}else if(e.getSource() == teichakuH30_6){
				office.teichakuH30 = 6;
			}else if(e.getSource() == teichakuH30_7){
				office.teichakuH30 = 7;
			}else if(e.getSource() == teichaku47_1){
				office.teichaku47 = 1;
			}else if(e.getSource() == teichaku47_2){
				office.teichaku47 = 2;
			}else if(e.getSource() == teichaku47_3){
				office.teichaku47 = 3;
			}else if(e.getSource() == teichaku47_4){
				office.teichaku47 = 4;
			}else if(e.getSource() == teichaku47_5){
				office.teichaku47 = 5;
			}else if(e.getSource() == teichaku47_6){
				office.teichaku47 = 6;
			}else if(e.getSource() == teichaku47_7){
				office.teichaku47 = 7;
			}else if(e.getSource() == riyousya47_1){
				office.riyousya47 = 1;
			}else if(e.getSource() == riyousya47_2){
				office.riyousya47 = 2;
			}else if(e.getSource() == riyousya47_3){
				office.riyousya47 = 3;
			}else if(actionCommand.equals(SYUUROU[1])){
				syuurouCheckPerformed(1, e);
			}else if(actionCommand.equals(SYUUROU[2])){
				syuurouCheckPerformed(2, e);
			}else if(actionCommand.equals(SYUUROU[3])){
				syuurouCheckPerformed(3, e);
			}else if(actionCommand.equals(SYUUROU[4])){
				syuurouCheckPerformed(4, e);
			}else if(actionCommand.equals(SYUUROU[5])){
				syuurouCheckPerformed(5, e);
			}else if(actionCommand.equals(SYUUROU[0])){
				syuurouCheckPerformed(0, e);
			}else if(actionCommand.equals("就労移行支援体制加算（就継Ａ・Ｂ）")){
				// One box controls two kasans codes, 455240 and 465240, which are added or removed
				// together.
				checkPerformed(syuurouABCheck, office.kasans, 455240);
				checkPerformed(syuurouABCheck, office.kasans, 465240);
			}else if(e.getSource() == sityoukakuCheck){
				checkPerformed(sityoukakuCheck, office.kasans, 5060);
			}else if(e.getSource() == sityoukakuCheck1){
				checkPerformed(sityoukakuCheck1, office.kasans, 5061);
				// sityoukakuCheck1 (5061) and sityoukakuCheck2 (5060) exclude each other. The
				// other box is unticked and its code removed.
				if(sityoukakuCheck1.isSelected()){
					sityoukakuCheck2.setSelected(false);
					office.kasans.removeElement(5060);
				}
			}else if(e.getSource() == sityoukakuCheck2){
				checkPerformed(sityoukakuCheck2, office.kasans, 5060);
				if(sityoukakuCheck2.isSelected()){
					sityoukakuCheck1.setSelected(false);
					office.kasans.removeElement(5061);
				}
			}else if(e.getSource() == koujinouCheck){
				checkPerformed(koujinouCheck, office.kasans, 5078);
			}else if(e.getSource() == juudo22_1Check){
				checkPerformed(juudo22_1Check, office.kasans, 225690);
			}else if(e.getSource() == juudo22Check){
				checkPerformed(juudo22Check, office.kasans, 225787);
				// The date button, used to mark days without this add-on, is usable only while the
				// box is ticked.
				if(juudo22Check.isSelected()){
					juudo22Button.setEnabled(true);
				}else{
					juudo22Button.setEnabled(false);
				}
			}else if(e.getSource() == juudo22Button){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noJuudo22Days,
						"非重度22テーブル"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == seisinsyougaiButton){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noSeisinsyougaiDays,
						"非精神障害テーブル"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == syuuryouCheck){
				// One box controls both 437040 and 447040.
				checkPerformed(syuuryouCheck, office.kasans, 437040);
				checkPerformed(syuuryouCheck, office.kasans, 447040);
			}else if(e.getSource() == jisseki47Check){
				checkPerformed(jisseki47Check, office.kasans, 476865);
			}else if(e.getSource() == syokuba47Check){
				checkPerformed(syokuba47Check, office.kasans, 476870);
			}else if(e.getSource() == tandoku24Check){
				checkPerformed(tandoku24Check, office.kasans, 246060);
			}else if(e.getSource() == iryou24Check){
				checkPerformed(iryou24Check, office.kasans, 246069);
			}else if(e.getSource() == tiikiikoutaiseiCheck){
				checkPerformed(tiikiikoutaiseiCheck, office.kasans,
						347080);
			}else if(e.getSource() == tuukinCheck){
				// One box controls both 347035 and 336615.
				checkPerformed(tuukinCheck, office.kasans, 347035);
				checkPerformed(tuukinCheck, office.kasans, 336615);
			}else if(e.getSource() == yakinCheck){
				checkPerformed(yakinCheck, office.kasans, 337070);
				if(yakinCheck.isSelected()){
					yakinButton.setEnabled(true);
				}else{
					yakinButton.setEnabled(false);
				}
			}else if(e.getSource() == yakinButton){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noYakinDays,
						"非夜勤職員加配テーブル"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == kango33Check){
				checkPerformed(kango33Check, office.kasans, 336640);
				// kango33Check and iryouVCheck exclude each other. The other box is unticked
				// before checkPerformed is called for it, so that call sees it unselected.
				if(kango33Check.isSelected()){
					kango33Button.setEnabled(true);
					iryouVCheck.setSelected(false);
					checkPerformed(iryouVCheck, office.kasans, 336069);
				}else{
					kango33Button.setEnabled(false);
				}
			}else if(e.getSource() == kango33Button){
				JDialog dialog = new JDialog(this.dialog,
						"日付の選択（" + year + "年" + month + "月）", true);
				dialog.add(new DateDialog(dialog, calBox.main, office.noKango33Days,
						"非看護職員33テーブル"));
				dialog.pack();
				dialog.setLocationRelativeTo(this.dialog);
				dialog.setVisible(true);
			}else if(e.getSource() == iryouVCheck){
				checkPerformed(iryouVCheck, office.kasans,
						336069);
				if(iryouVCheck.isSelected()){
					// Same exclusion from the other side. kango33's date button is disabled along
					// with its box.
					kango33Check.setSelected(false);
					kango33Button.setEnabled(false);
					checkPerformed(kango33Check, office.kasans,
							336640);
				}
			}else if(e.getSource() == tokuteiCheck){
				final boolean selected = tokuteiCheck.isSelected();
				final int value = selected ? 1 : 0;
				// The map is rebuilt from scratch with one entry for each type in syuruis at the
				// time of the click, all 1 when ticked or all 0 when not.
				office.tokuteis.clear();
				for(final int syurui : office.syuruis){
					office.tokuteis.put(syurui, value);
				}
			}else if(e.getSource() == koudouSyougaiCheck){
				keikakuKasanCheck(e, 6840);
			}else if(e.getSource() == youiryouCheck){
				keikakuKasanCheck(e, 6845);
			}else if(e.getSource() == seisinCheck){
				keikakuKasanCheck(e, 6850);
			}else if(e.getSource() == koudouSyougaiCheck1){
				keikakuKasanCheck(e, 6841);
			}else if(e.getSource() == youiryouCheck1){
				keikakuKasanCheck(e, 6846);
			}else if(e.getSource() == seisinCheck1){
				keikakuKasanCheck(e, 6851);
			}else if(e.getSource() == koujinouCheck1){
				keikakuKasanCheck(e, 5078);
			}else if(e.getSource() == koujinouCheck2){
				keikakuKasanCheck(e, 5079);
			}else if(e.getSource() == syuninSoudanCheck){
				keikakuKasanCheck(e, 6017);
			}else if(e.getSource() == syuninSoudanCheck1){
				keikakuKasanCheck(e, 6031);
			}else if(actionCommand.equals("新体系定着支援(事業運営安定化)"
					+ "(サービス提供年月が平成25年3月まで)")){
				// This branch and the next are matched by the box's command text, not by the
				// source object.
				if(jigyouAnteiCheck.isSelected()){
					office.jigyouAntei = 1;
					jigyouAnteiLabel.setEnabled(true);
					jigyouAnteiField.setEnabled(true);
				}else{
					office.jigyouAntei = 0;
					jigyouAnteiLabel.setEnabled(false);
					jigyouAnteiField.setEnabled(false);
				}
			}else if(actionCommand.equals("移行時運営安定化"
					+ "(サービス提供年月が平成24年3月まで)")){
				if(ikoujiAnteiCheck.isSelected()){
					office.ikoujiAntei = 1;
					ikoujiAnteiLabel.setEnabled(true);
					ikoujiAnteiField.setEnabled(true);
				}else{
					office.ikoujiAntei = 0;
					ikoujiAnteiLabel.setEnabled(false);
					ikoujiAnteiField.setEnabled(false);
				}
			}else if(e.getSource() == syoguuCheck1){
				// Enabling the improvement option enables all six requirement radios, and
				// disabling it disables them. syoguuYouken itself is left unchanged either way.
				if(syoguuCheck1.isSelected()){
					office.syoguuKaizen = 1;
					youken4.setEnabled(true);
					youken3.setEnabled(true);
					youken2.setEnabled(true);
					youken1.setEnabled(true);
					youken0.setEnabled(true);
					youkenT.setEnabled(true);
				}else{
					office.syoguuKaizen = 0;
					youken4.setEnabled(false);
					youken3.setEnabled(false);
					youken2.setEnabled(false);
					youken1.setEnabled(false);
					youken0.setEnabled(false);
					youkenT.setEnabled(false);
				}
				// The per-type panel is shown only when the improvement option is on and more than
				// one service type is selected. It is not hidden here; setSyoguuSyuruiPanel is run
				// afterwards in both cases.
				if(office.syoguuKaizen > 0 && office.syuruis.size() > 1){
					syoguuSyuruiPanel.setVisible(true);
				}
				setSyoguuSyuruiPanel();
			}else if(e.getSource() == youken4){
				office.syoguuYouken = 4;
			}else if(e.getSource() == youken3){
				office.syoguuYouken = 3;
			}else if(e.getSource() == youken2){
				office.syoguuYouken = 2;
			}else if(e.getSource() == youken1){
				office.syoguuYouken = 1;
			}else if(e.getSource() == youken0){
				office.syoguuYouken = 0;
			}else if(e.getSource() == youkenT){
				// youkenT stores -1; youken0 to youken4 store their own digit.
				office.syoguuYouken = -1;
			}else if(e.getSource() == sougei2Check){
				if(sougei2Check.isSelected()){
					office.sougei2 = 1;
				}else{
					office.sougei2 = 0;
				}
			}else if(e.getSource() == sougeiDCheck){
				if(sougeiDCheck.isSelected()){
					office.sougeiD = 1;
				}else{
					office.sougeiD = 0;
				}
			}
		}
	}
	/*
	 * Settings panel for one office. Checkbox and radio choices are written straight into
	 * office.syuruis (service type codes) and office.kasans (add-on codes, mostly service type * 10000
	 * + kubun).
	 */


  /**
   * kasan is a bare kubun. The prefix comes from the consultation type already in syuruis, for
   * example kasan 5000 with 52 present gives 525000. When neither 52 nor 55 is present, the bare
   * kubun is stored.
   */
  private void keikakuKasanCheck(ActionEvent e, int kasan) {
    int kasanCode = kasan;

    JCheckBox cb = (JCheckBox)e.getSource();
    
    // prefix the code with the consultation service type
    if(office.syuruis.contains(52)) {
      kasanCode += 520000;
    } else if(office.syuruis.contains(55)) {
      kasanCode += 550000;
    }
    
    if(cb.isSelected()) {
      office.kasans.add(kasanCode);
    } else {
      // removeElement drops only the first matching element.
      office.kasans.removeElement(kasanCode);
    }
  }

  
  /**
   * Adds or removes syurui, then clears every group other than cb's own. This runs on unchecking
   * as well, so unchecking a box also clears the other groups. Boxes in the same group can stay
   * checked together.
   */
  private void checkPerformed(JCheckBox cb, Vector<Integer> syuruis, int syurui) {
    if(cb.isSelected()) {
      if(!syuruis.contains(syurui)) {
        syuruis.add(syurui);
      }
    } else {
      syuruis.removeElement(syurui);
    }

    // The box arrays and the code arrays below must stay in the same order and size. A box listed
    // without its code would be unchecked on screen but left in syuruis.
    JCheckBox[] shoukei = {check11, check12, check13, check15};
    JCheckBox[] tsushou = {check22, check24, check34, check35
        , check41, check42, check43, check44, check45, check46, check47, check48
    };
    JCheckBox[] jidou = {check61, check63, check64, check65};
    JCheckBox[] soudan = {check52, check53, check54};

    int[] syoukeis = {11, 12, 13, 15};
    int[] tsuushous = {22, 24, 34, 35
        , 41, 42, 43, 44, 45, 46, 47, 48
    };
    int[] jidous = {61, 63, 64, 65};
    int[] soudans = {52, 53, 54};

    // selecting a service of one group clears all other groups
    for(JCheckBox sh : shoukei) {
      if(cb == sh) {
        for(JCheckBox ts : tsushou) {
          ts.setSelected(false);
        }
        for(JCheckBox ji : jidou) {
          ji.setSelected(false);
        }
        for(JCheckBox so : soudan) {
          so.setSelected(false);
        }
        for(int ts : tsuushous) {
          syuruis.removeElement(ts);
        }
        for(int ji : jidous) {
          syuruis.removeElement(ji);
        }
        for(int so : soudans) {
          syuruis.removeElement(so);
        }

        // 33 and 55 belong to no group. Any group selection clears both of them.
        check33.setSelected(false);
        check55.setSelected(false);

        // setSelected(false) does not fire actionPerformed, so the codes of boxes cleared here
        // have to be removed from syuruis by hand.
        syuruis.removeElement(33);
        syuruis.removeElement(55);

        break;
      }
    }

    for(JCheckBox ts : tsushou) {
      if(cb == ts) {
        for(JCheckBox sh : shoukei) {
          sh.setSelected(false);
        }
        for(JCheckBox ji : jidou) {
          ji.setSelected(false);
        }
        for(JCheckBox so : soudan) {
          so.setSelected(false);
        }
        for(int sh : syoukeis) {
          syuruis.removeElement(sh);
        }
        for(int ji : jidous) {
          syuruis.removeElement(ji);
        }
        for(int so : soudans) {
          syuruis.removeElement(so);
        }

        check33.setSelected(false);
        check55.setSelected(false);

        syuruis.removeElement(33);
        syuruis.removeElement(55);

        break;
      }
    }

    for(JCheckBox ji : jidou) {
      if(cb == ji) {
        for(JCheckBox sh : shoukei) {
          sh.setSelected(false);
        }
        for(JCheckBox ts : tsushou) {
          ts.setSelected(false);
        }
        for(JCheckBox so : soudan) {
          so.setSelected(false);
        }
        for(int sh : syoukeis) {
          syuruis.removeElement(sh);
        }
        for(int ts : tsuushous) {
          syuruis.removeElement(ts);
        }
        for(int so : soudans) {
          syuruis.removeElement(so);
        }

        check33.setSelected(false);
        check55.setSelected(false);

        syuruis.removeElement(33);
        syuruis.removeElement(55);

        break;
      }
    }

    for(JCheckBox so : soudan) {
      if(cb == so) {
        for(JCheckBox sh : shoukei) {
          sh.setSelected(false);
        }
        for(JCheckBox ts : tsushou) {
          ts.setSelected(false);
        }
        for(JCheckBox ji : jidou) {
          ji.setSelected(false);
        }
        for(int sh : syoukeis) {
          syuruis.removeElement(sh);
        }
        for(int ts : tsuushous) {
          syuruis.removeElement(ts);
        }
        for(int ji : jidous) {
          syuruis.removeElement(ji);
        }

        check33.setSelected(false);
        check55.setSelected(false);

        syuruis.removeElement(33);
        syuruis.removeElement(55);

        break;
      }
    }

    // 33 and 55 stand alone. Each clears all groups and the other one.
    if(cb == check33) {
      for(JCheckBox sh : shoukei) {
        sh.setSelected(false);
      }
      for(JCheckBox ts : tsushou) {
        ts.setSelected(false);
      }
      for(JCheckBox ji : jidou) {
        ji.setSelected(false);
      }
      for(JCheckBox so : soudan) {
        so.setSelected(false);
      }
      for(int sh : syoukeis) {
        syuruis.removeElement(sh);
      }
      for(int ts : tsuushous) {
        syuruis.removeElement(ts);
      }
      for(int ji : jidous) {
        syuruis.removeElement(ji);
      }
      for(int so : soudans) {
        syuruis.removeElement(so);
      }

      check55.setSelected(false);

      syuruis.removeElement(55);
    }

    if(cb == check55) {
      for(JCheckBox sh : shoukei) {
        sh.setSelected(false);
      }
      for(JCheckBox ts : tsushou) {
        ts.setSelected(false);
      }
      for(JCheckBox ji : jidou) {
        ji.setSelected(false);
      }
      for(JCheckBox so : soudan) {
        so.setSelected(false);
      }
      for(int sh : syoukeis) {
        syuruis.removeElement(sh);
      }
      for(int ts : tsuushous) {
        syuruis.removeElement(ts);
      }
      for(int ji : jidous) {
        syuruis.removeElement(ji);
      }
      for(int so : soudans) {
        syuruis.removeElement(so);
      }

      check33.setSelected(false);

      syuruis.removeElement(33);
    }
  }

  /**
   * kasans is the same Vector as office.syoguuSyuruis, not a copy.
   */
  private void syoguuChkPerformed(JCheckBox cb,int syurui) {
    Vector kasans = office.syoguuSyuruis;
    
    // start from the office's service types when nothing is set yet
    if(office.syoguuSyuruis.size()==0) {
      for(int sy : office.syuruis) {
        office.syoguuSyuruis.add(sy);
      }
    }

    if(cb.isSelected()) {
      if(!kasans.contains(syurui)) {
        kasans.add(syurui);
      }
    } else {
      kasans.removeElement(syurui);
    }
  }
  
  /**
   * At most one 45xxxx code from the range 455810–455824 is kept.
   */
  private void juudoACheckPerformed() {
    int kasan = 45;
    int juudoA = -1;
    
    // kasan code = service type * 10000 + kubun
    office.kasans.removeElement(kasan * 10000 + 5810);
    office.kasans.removeElement(kasan * 10000 + 5811);
    office.kasans.removeElement(kasan * 10000 + 5812);
    office.kasans.removeElement(kasan * 10000 + 5813);
    office.kasans.removeElement(kasan * 10000 + 5814);
    office.kasans.removeElement(kasan * 10000 + 5815);
    office.kasans.removeElement(kasan * 10000 + 5816);
    office.kasans.removeElement(kasan * 10000 + 5817);
    office.kasans.removeElement(kasan * 10000 + 5818);
    office.kasans.removeElement(kasan * 10000 + 5819);
    office.kasans.removeElement(kasan * 10000 + 5820);
    office.kasans.removeElement(kasan * 10000 + 5821);
    office.kasans.removeElement(kasan * 10000 + 5822);
    office.kasans.removeElement(kasan * 10000 + 5823);
    office.kasans.removeElement(kasan * 10000 + 5824);
    
    // When no size is chosen here (and なし is not chosen), the size is copied from the office-wide
    // radio20–radio81 choice.
    if(!juudoA0.isSelected() && !juudoA20.isSelected() && !juudoA40.isSelected()
        && !juudoA60.isSelected() && !juudoA80.isSelected() && !juudoA81.isSelected()) {
      if(radio20.isSelected()) {
        juudoA20.setSelected(true);
      } else if(radio40.isSelected()) {
        juudoA40.setSelected(true);
      } else if(radio60.isSelected()) {
        juudoA60.setSelected(true);
      } else if(radio80.isSelected()) {
        juudoA80.setSelected(true);
      } else if(radio81.isSelected()) {
        juudoA81.setSelected(true);
      }
    }
    
    // Code = 5810 + 5 * (tier − 1) + size index (20 → 0 … 81 → 4). For example, (Ⅱ) with 60人以下
    // gives 5817, stored as 455817. Either なし or no tier at all leaves juudoA at −1, so nothing is
    // added.
    if(juudoA0.isSelected()) {
      juudoA = -1;
    } else if(juudoA1.isSelected()){
      if(juudoA20.isSelected()) {
        juudoA = 5810;
      } else if(juudoA40.isSelected()) {
        juudoA = 5811;
      } else if(juudoA60.isSelected()) {
        juudoA = 5812;
      } else if(juudoA80.isSelected()) {
        juudoA = 5813;
      } else if(juudoA81.isSelected()) {
        juudoA = 5814;
      }
    } else if(juudoA2.isSelected()){
      if(juudoA20.isSelected()) {
        juudoA = 5815;
      } else if(juudoA40.isSelected()) {
        juudoA = 5816;
      } else if(juudoA60.isSelected()) {
        juudoA = 5817;
      } else if(juudoA80.isSelected()) {
        juudoA = 5818;
      } else if(juudoA81.isSelected()) {
        juudoA = 5819;
      }          
    } else if(juudoA3.isSelected()){
      if(juudoA20.isSelected()) {
        juudoA = 5820;
      } else if(juudoA40.isSelected()) {
        juudoA = 5821;
      } else if(juudoA60.isSelected()) {
        juudoA = 5822;
      } else if(juudoA80.isSelected()) {
        juudoA = 5823;
      } else if(juudoA81.isSelected()) {
        juudoA = 5824;
      }
    }          
    
    if(juudoA > 0) {
      office.kasans.add(kasan * 10000 + juudoA);
    }
  }
  /**
   * Same layout as juudoACheckPerformed with prefix 46, giving codes 465810–465824.
   */
  private void juudoBCheckPerformed() {
    int kasan = 46;
    int juudoB = -1;
    
    office.kasans.removeElement(kasan * 10000 + 5810);
    office.kasans.removeElement(kasan * 10000 + 5811);
    office.kasans.removeElement(kasan * 10000 + 5812);
    office.kasans.removeElement(kasan * 10000 + 5813);
    office.kasans.removeElement(kasan * 10000 + 5814);
    office.kasans.removeElement(kasan * 10000 + 5815);
    office.kasans.removeElement(kasan * 10000 + 5816);
    office.kasans.removeElement(kasan * 10000 + 5817);
    office.kasans.removeElement(kasan * 10000 + 5818);
    office.kasans.removeElement(kasan * 10000 + 5819);
    office.kasans.removeElement(kasan * 10000 + 5820);
    office.kasans.removeElement(kasan * 10000 + 5821);
    office.kasans.removeElement(kasan * 10000 + 5822);
    office.kasans.removeElement(kasan * 10000 + 5823);
    office.kasans.removeElement(kasan * 10000 + 5824);
    
    if(!juudoB0.isSelected() && !juudoB20.isSelected() && !juudoB40.isSelected()
        && !juudoB60.isSelected() && !juudoB80.isSelected() && !juudoB81.isSelected()) {
      if(radio20.isSelected()) {
        juudoB20.setSelected(true);
      } else if(radio40.isSelected()) {
        juudoB40.setSelected(true);
      } else if(radio60.isSelected()) {
        juudoB60.setSelected(true);
      } else if(radio80.isSelected()) {
        juudoB80.setSelected(true);
      } else if(radio81.isSelected()) {
        juudoB81.setSelected(true);
      }
    }
    
    if(juudoB0.isSelected()) {
      juudoB = -1;
    } else if(juudoB1.isSelected()){
      if(juudoB20.isSelected()) {
        juudoB = 5810;
      } else if(juudoB40.isSelected()) {
        juudoB = 5811;
      } else if(juudoB60.isSelected()) {
        juudoB = 5812;
      } else if(juudoB80.isSelected()) {
        juudoB = 5813;
      } else if(juudoB81.isSelected()) {
        juudoB = 5814;
      }
    } else if(juudoB2.isSelected()){
      if(juudoB20.isSelected()) {
        juudoB = 5815;
      } else if(juudoB40.isSelected()) {
        juudoB = 5816;
      } else if(juudoB60.isSelected()) {
        juudoB = 5817;
      } else if(juudoB80.isSelected()) {
        juudoB = 5818;
      } else if(juudoB81.isSelected()) {
        juudoB = 5819;
      }          
    } else if(juudoB3.isSelected()){
      if(juudoB20.isSelected()) {
        juudoB = 5820;
      } else if(juudoB40.isSelected()) {
        juudoB = 5821;
      } else if(juudoB60.isSelected()) {
        juudoB = 5822;
      } else if(juudoB80.isSelected()) {
        juudoB = 5823;
      } else if(juudoB81.isSelected()) {
        juudoB = 5824;
      }
    }          
    
    if(juudoB > 0) {
      office.kasans.add(kasan * 10000 + juudoB);
    }
  }

  /**
   * kuhun is a full code, not a kubun. 465255–465259 are cleared first so that only one stays. A
   * value of 0 or less only clears.
   */
  private void mokuhyouHaitiCheckPerformed(int kuhun) {
    office.kasans.removeElement(46 * 10000 + 5255);      
    office.kasans.removeElement(46 * 10000 + 5256);      
    office.kasans.removeElement(46 * 10000 + 5257);      
    office.kasans.removeElement(46 * 10000 + 5258);      
    office.kasans.removeElement(46 * 10000 + 5259);      

    if(kuhun > 0) {
      office.kasans.add(kuhun);
    }
    
    // Only when after(2024) is true, the mokuhyouBTasseiCheck add-on depends on a target
    // selection. When no target is chosen, its code 465087 is removed directly, because
    // setSelected(false) fires no action.
    if(after(2024)) {
      if(kuhun > 0) {
        mokuhyouBTasseiCheck.setEnabled(true);
      } else {
        office.kasans.removeElement(46 * 10000 + 5087);      
        mokuhyouBTasseiCheck.setSelected(false);
        mokuhyouBTasseiCheck.setEnabled(false);
      }
    }    
  }

  /**
   * Clears 455290–455294 inclusive, then stores syogu as a full code. A value of 0 or less only
   * clears.
   */
  private void chinginACheckPerformed(int syogu) {
    for(int i = 45 * 10000 + 5290; i <= 45 * 10000 + 5294; i++) {
      office.kasans.removeElement(i);
    }
    if(syogu > 0) {
      office.kasans.add(syogu);
    }
  }

  /**
   * Clears 226725–226729, keeping at most one code from that range.
   */
  private void kangoHaitiCheckPerformed(int syogu) {
    office.kasans.removeElement(22 * 10000 + 6725);      
    office.kasans.removeElement(22 * 10000 + 6726);      
    office.kasans.removeElement(22 * 10000 + 6727);      
    office.kasans.removeElement(22 * 10000 + 6728);      
    office.kasans.removeElement(22 * 10000 + 6729);      

    if(syogu > 0) {
      office.kasans.add(syogu);
    }
  }

  /**
   * Clears 226000–226004. The range is separate from kangoHaitiCheck3Performed, so the two choices
   * do not erase each other.
   */
  private void kangoHaitiCheck2Performed(int syogu) {
    office.kasans.removeElement(22 * 10000 + 6000);      
    office.kasans.removeElement(22 * 10000 + 6001);      
    office.kasans.removeElement(22 * 10000 + 6002);      
    office.kasans.removeElement(22 * 10000 + 6003);      
    office.kasans.removeElement(22 * 10000 + 6004);      

    if(syogu > 0) {
      office.kasans.add(syogu);
    }
  }

  /**
   * Clears 226005–226009.
   */
  private void kangoHaitiCheck3Performed(int syogu) {
    office.kasans.removeElement(22 * 10000 + 6005);      
    office.kasans.removeElement(22 * 10000 + 6006);      
    office.kasans.removeElement(22 * 10000 + 6007);      
    office.kasans.removeElement(22 * 10000 + 6008);      
    office.kasans.removeElement(22 * 10000 + 6009);      

    if(syogu > 0) {
      office.kasans.add(syogu);
    }
  }
	/*
	 * Panel that keeps office.kasans and office.jininHaiti22HenkouGo in step with its buttons;
	 * chikoutaiCheck is read by every group.
	 */


    /**
     * Recomputes the staffing codes from the current selections and puts them in office.kasans.
     */
    private void jinninHaitiCheckPerformed(){
	// チェック要素を一旦削除し、選択した要素を再設定。

	// 人員基準欠如
	office.kasans.removeElement((Integer)227068);
	// Every code that the method can add is cleared first, so the list is rebuilt from the buttons
	// alone. Each removeElement call drops one occurrence, so this only works if each code is held
	// at most once.
	office.kasans.removeElement((Integer)227069);
	office.kasans.removeElement((Integer)227070);
	office.kasans.removeElement((Integer)227071);
	office.kasans.removeElement((Integer)227072);
	office.kasans.removeElement((Integer)227073);

	office.kasans.removeElement((Integer)227062);
	office.kasans.removeElement((Integer)227063);
	office.kasans.removeElement((Integer)227064);
	office.kasans.removeElement((Integer)227065);
	office.kasans.removeElement((Integer)227066);
	office.kasans.removeElement((Integer)227067);

	office.kasans.removeElement((Integer)227050);
	office.kasans.removeElement((Integer)227051);
	office.kasans.removeElement((Integer)227052);
	office.kasans.removeElement((Integer)227053);
	office.kasans.removeElement((Integer)227054);
	office.kasans.removeElement((Integer)227055);
	office.kasans.removeElement((Integer)227056);
	office.kasans.removeElement((Integer)227057);
	office.kasans.removeElement((Integer)227058);
	office.kasans.removeElement((Integer)227059);
	office.kasans.removeElement((Integer)227060);
	office.kasans.removeElement((Integer)227061);

	// This group does not share an if/else chain with the jinnin1 to jinnin3 buttons below, so one
	// code from each can be present at the same time.
	if(after(2024)){
		// 新・人員基準欠如
		if(jinnin4_20.isSelected()){
			// Codes come in pairs: the even one when chikoutaiCheck is off, the next odd one when
			// it is on, for example 227068 and 227069.
			if( chikoutaiCheck.isSelected()==false ){
				office.kasans.add((Integer)227068);
			}else{
				office.kasans.add((Integer)227069);
			}
		}else if(jinnin4_60.isSelected()){
			if( chikoutaiCheck.isSelected()==false ){
				office.kasans.add((Integer)227070);
			}else{
				office.kasans.add((Integer)227071);
			}
		}else if(jinnin4_61.isSelected()){
			if( chikoutaiCheck.isSelected()==false ){
				office.kasans.add((Integer)227072);
			}else{
				office.kasans.add((Integer)227073);
			}
		}
	}

	// 人員基準欠如
	if(jinnin1_20.isSelected()){
		// Only the first selected button in this chain adds a code. If none is selected, nothing
		// is added.
		if( chikoutaiCheck.isSelected()==false ){
			office.kasans.add((Integer)227062);
		}else{
			office.kasans.add((Integer)227063);
		}
	}else if(jinnin1_60.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.kasans.add((Integer)227050);
		}else{
			office.kasans.add((Integer)227051);
		}
	}else if(jinnin1_61.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.kasans.add((Integer)227052);
		}else{
			office.kasans.add((Integer)227053);
		}
	}else if(jinnin2_20.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.kasans.add((Integer)227064);
		}else{
			office.kasans.add((Integer)227065);
		}
	}else if(jinnin2_60.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.kasans.add((Integer)227054);
		}else{
			office.kasans.add((Integer)227055);
		}
	}else if(jinnin2_61.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.kasans.add((Integer)227056);
		}else{
			office.kasans.add((Integer)227057);
		}
	}else if(jinnin3_20.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.kasans.add((Integer)227066);
		}else{
			office.kasans.add((Integer)227067);
		}
	}else if(jinnin3_60.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.kasans.add((Integer)227058);
		}else{
			office.kasans.add((Integer)227059);
		}
	}else if(jinnin3_61.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.kasans.add((Integer)227060);
		}else{
			office.kasans.add((Integer)227061);
		}
	}
    }// jinninHaitiCheckPerformed

    private void jininHaiti22HenkouPerformed(){
	// 0 is left when no button applies.
	office.jininHaiti22HenkouGo = 0;

	if( after(2024) ){
		if(jinninHenkouGo4_20.isSelected()){
			if( chikoutaiCheck.isSelected()==false ){
				office.jininHaiti22HenkouGo = 227068;
			}else{
				office.jininHaiti22HenkouGo = 227069;
			}
		}else if(jinninHenkouGo4_60.isSelected()){
			if( chikoutaiCheck.isSelected()==false ){
				office.jininHaiti22HenkouGo = 227070;
			}else{
				office.jininHaiti22HenkouGo = 227071;
			}
		}else if(jinninHenkouGo4_61.isSelected()){
			if( chikoutaiCheck.isSelected()==false ){
				office.jininHaiti22HenkouGo = 227072;
			}else{
				office.jininHaiti22HenkouGo = 227073;
			}
		}
	}

	// This chain runs after the 2024 block, so any selection here overwrites the value set above.
	if(jinninHenkouGo1_20.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.jininHaiti22HenkouGo = 227062;
		}else{
			office.jininHaiti22HenkouGo = 227063;
		}
	}else if(jinninHenkouGo1_60.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.jininHaiti22HenkouGo = 227050;
		}else{
			office.jininHaiti22HenkouGo = 227051;
		}
	}else if(jinninHenkouGo1_61.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.jininHaiti22HenkouGo = 227052;
		}else{
			office.jininHaiti22HenkouGo = 227053;
		}
	}else if(jinninHenkouGo2_20.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.jininHaiti22HenkouGo = 227064;
		}else{
			office.jininHaiti22HenkouGo = 227065;
		}
	}else if(jinninHenkouGo2_60.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.jininHaiti22HenkouGo = 227054;
		}else{
			office.jininHaiti22HenkouGo = 227055;
		}
	}else if(jinninHenkouGo2_61.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.jininHaiti22HenkouGo = 227056;
		}else{
			office.jininHaiti22HenkouGo = 227057;
		}
	}else if(jinninHenkouGo3_20.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.jininHaiti22HenkouGo = 227066;
		}else{
			office.jininHaiti22HenkouGo = 227067;
		}
	}else if(jinninHenkouGo3_60.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.jininHaiti22HenkouGo = 227058;
		}else{
			office.jininHaiti22HenkouGo = 227059;
		}
	}else if(jinninHenkouGo3_61.isSelected()){
		if( chikoutaiCheck.isSelected()==false ){
			office.jininHaiti22HenkouGo = 227060;
		}else{
			office.jininHaiti22HenkouGo = 227061;
		}
	}
    }// jininHaiti22HenkouPerformed

    /*
     * 新・人員配置に係る減算
     */
    private void syuurouCheckPerformed(int idx, ActionEvent ev) {
	// Finds the row whose button in column idx fired the event. idx must lie within 0 to 5, the
	// column count of syuurou. Each row maps to its own base.
	for (int ri = 0; ri < 4; ri++) {
	    if (ev.getSource() == syuurou[ri][idx]) {
		int bs = 0;
		switch (ri) {
		    case 0: bs = 5240; break;
		    case 1: bs = 5260; break;
		    case 2: bs = 5270; break;
		    case 3: bs = 5280; break;
		    default: break;
		}
		// The base stays 0 only when no row matched, and nothing changes then.
		if (bs > 0) syuurouCheckPerformed(idx, bs);
	    }
	}
    }

    /**
     * Column 0 means no check: that row's codes are only cleared. Columns 1 to 5 add one code in
     * the 43 series and one in the 44 series.
     */
    private void syuurouCheckPerformed(int idx, int bs) {
	syuurouRemoveAll(bs);
	// チェックがある場合のみ
	if (idx > 0) {
	    // Example: base 5260 and idx 3 give 435262 and 445262.
	    office.kasans.add(430000 + bs + (idx - 1));
	    office.kasans.add(440000 + bs + (idx - 1));
	}
    }

    // 選択肢・項目にある要素をすべて削除
    private void syuurouRemoveAll(int bs) {
	// Clears offsets 0 to 4, the range that columns 1 to 5 produce. For base 5240 this is 435240
	// to 435244 and 445240 to 445244. The bases lie at least 10 apart, so rows never clear each
	// other's codes.
	for (int i = 43; i <= 44; i++) {
	    for (int j = 0; j <= 4; j++) {
		office.kasans.removeElement((Integer) (i * 10000 + bs + j));
	    }
	}
    }
	/*
	 * Swing panel for the office settings; it shows or hides rows of radio buttons so that only the
	 * capacity bands that fit the selected capacity can be picked.
	 */


	/**
	 * Recomputes which band buttons are visible in every group from the capacity selection. Call
	 * it after any change to the capacity radios or the kijun checkboxes.
	 */
	private void teiinChanged() {
		// 定員区分: 5=20人以下, 1=40人以下, 2=60人以下, 3=80人以下, 4=81人以上, 負=基準該当
		int teiin = 0;
		// The kijun checkboxes win over the capacity radios. If nothing is selected, teiin stays
		// 0: no case below matches, so all visibility is left as it was.
		if (kijun1.isSelected())
			teiin = -1;
		else if (kijun2.isSelected())
			teiin = -2;
		else if (radio20.isSelected())
			teiin = 5;
		else if (radio40.isSelected())
			teiin = 1;
		else if (radio60.isSelected())
			teiin = 2;
		else if (radio80.isSelected())
			teiin = 3;
		else if (radio81.isSelected())
			teiin = 4;

		// The codes are not ordered by size. 5 is the smallest band (20 or fewer) and 1 to 4 then
		// rise, so never compare teiin with < or >.
		switch (teiin) {
		case -1:
		case -2:
		// Both kijun codes (-1, -2) share the 81-and-over layout here, so every band is offered to
		// them.
		case 4: {
			// When the group's "なし" button is selected, all of its band buttons are hidden. The
			// "なし" button itself is never hidden here.
			if (juudoB0.isSelected()) {
				juudoB20.setVisible(false);
				juudoB40.setVisible(false);
				juudoB60.setVisible(false);
				juudoB80.setVisible(false);
				juudoB81.setVisible(false);
			} else {
				juudoB20.setVisible(true);
				juudoB40.setVisible(true);
				juudoB60.setVisible(true);
				juudoB80.setVisible(true);
				juudoB81.setVisible(true);
			}
			if (juudoA0.isSelected()) {
				juudoA20.setVisible(false);
				juudoA40.setVisible(false);
				juudoA60.setVisible(false);
				juudoA80.setVisible(false);
				juudoA81.setVisible(false);
			} else {
				juudoA20.setVisible(true);
				juudoA40.setVisible(true);
				juudoA60.setVisible(true);
				juudoA80.setVisible(true);
				juudoA81.setVisible(true);
			}

			// The _61 buttons show only for codes 3, 4 and the kijun codes. The _60 buttons are
			// hidden only for code 5.
			jinnin4_20.setVisible(true);
			jinnin4_60.setVisible(true);
			jinnin4_61.setVisible(true);

			jinnin1_20.setVisible(true);
			jinnin1_60.setVisible(true);
			jinnin1_61.setVisible(true);

			jinnin2_20.setVisible(true);
			jinnin2_60.setVisible(true);
			jinnin2_61.setVisible(true);

			jinnin3_20.setVisible(true);
			jinnin3_60.setVisible(true);
			jinnin3_61.setVisible(true);

			jinnin0.setVisible(true);

			jinninHenkouGo4_20.setVisible(true);
			jinninHenkouGo4_60.setVisible(true);
			jinninHenkouGo4_61.setVisible(true);

			jinninHenkouGo1_20.setVisible(true);
			jinninHenkouGo1_60.setVisible(true);
			jinninHenkouGo1_61.setVisible(true);

			jinninHenkouGo2_20.setVisible(true);
			jinninHenkouGo2_60.setVisible(true);
			jinninHenkouGo2_61.setVisible(true);

			jinninHenkouGo3_20.setVisible(true);
			jinninHenkouGo3_60.setVisible(true);
			jinninHenkouGo3_61.setVisible(true);

			jinninHenkouGo0.setVisible(true);

			break;
		}
		// Code 1 (40 or fewer): juudo bands above 40 are always hidden, whatever "なし" says.
		case 1:
			if (juudoB0.isSelected()) {
				juudoB20.setVisible(false);
				juudoB40.setVisible(false);
			} else {
				juudoB20.setVisible(true);
				juudoB40.setVisible(true);
			}
			juudoB60.setVisible(false);
			juudoB80.setVisible(false);
			juudoB81.setVisible(false);
			if (juudoA0.isSelected()) {
				juudoA20.setVisible(false);
				juudoA40.setVisible(false);
			} else {
				juudoA20.setVisible(true);
				juudoA40.setVisible(true);
			}
			juudoA60.setVisible(false);
			juudoA80.setVisible(false);
			juudoA81.setVisible(false);

			jinnin4_20.setVisible(true);
			jinnin4_60.setVisible(true);
			jinnin4_61.setVisible(false);

			jinnin1_20.setVisible(true);
			jinnin1_60.setVisible(true);
			jinnin1_61.setVisible(false);

			jinnin2_20.setVisible(true);
			jinnin2_60.setVisible(true);
			jinnin2_61.setVisible(false);

			jinnin3_20.setVisible(true);
			jinnin3_60.setVisible(true);
			jinnin3_61.setVisible(false);

			jinnin0.setVisible(true);

			jinninHenkouGo4_20.setVisible(true);
			jinninHenkouGo4_60.setVisible(true);
			jinninHenkouGo4_61.setVisible(false);

			jinninHenkouGo1_20.setVisible(true);
			jinninHenkouGo1_60.setVisible(true);
			jinninHenkouGo1_61.setVisible(false);

			jinninHenkouGo2_20.setVisible(true);
			jinninHenkouGo2_60.setVisible(true);
			jinninHenkouGo2_61.setVisible(false);

			jinninHenkouGo3_20.setVisible(true);
			jinninHenkouGo3_60.setVisible(true);
			jinninHenkouGo3_61.setVisible(false);

			jinninHenkouGo0.setVisible(true);

			break;
		case 2:
			if (juudoB0.isSelected()) {
				juudoB20.setVisible(false);
				juudoB40.setVisible(false);
				juudoB60.setVisible(false);
			} else {
				juudoB20.setVisible(true);
				juudoB40.setVisible(true);
				juudoB60.setVisible(true);
			}
			juudoB80.setVisible(false);
			juudoB81.setVisible(false);
			if (juudoA0.isSelected()) {
				juudoA20.setVisible(false);
				juudoA40.setVisible(false);
				juudoA60.setVisible(false);
			} else {
				juudoA20.setVisible(true);
				juudoA40.setVisible(true);
				juudoA60.setVisible(true);
			}
			juudoA80.setVisible(false);
			juudoA81.setVisible(false);

			jinnin4_20.setVisible(true);
			jinnin4_60.setVisible(true);
			jinnin4_61.setVisible(false);

			jinnin1_20.setVisible(true);
			jinnin1_60.setVisible(true);
			jinnin1_61.setVisible(false);

			jinnin2_20.setVisible(true);
			jinnin2_60.setVisible(true);
			jinnin2_61.setVisible(false);

			jinnin3_20.setVisible(true);
			jinnin3_60.setVisible(true);
			jinnin3_61.setVisible(false);

			jinnin0.setVisible(true);

			jinninHenkouGo4_20.setVisible(true);
			jinninHenkouGo4_60.setVisible(true);
			jinninHenkouGo4_61.setVisible(false);

			jinninHenkouGo1_20.setVisible(true);
			jinninHenkouGo1_60.setVisible(true);
			jinninHenkouGo1_61.setVisible(false);

			jinninHenkouGo2_20.setVisible(true);
			jinninHenkouGo2_60.setVisible(true);
			jinninHenkouGo2_61.setVisible(false);

			jinninHenkouGo3_20.setVisible(true);
			jinninHenkouGo3_60.setVisible(true);
			jinninHenkouGo3_61.setVisible(false);

			jinninHenkouGo0.setVisible(true);

			break;
		case 3:
			if (juudoB0.isSelected()) {
				juudoB20.setVisible(false);
				juudoB40.setVisible(false);
				juudoB60.setVisible(false);
				juudoB80.setVisible(false);
			} else {
				juudoB20.setVisible(true);
				juudoB40.setVisible(true);
				juudoB60.setVisible(true);
				juudoB80.setVisible(true);
			}
			juudoB81.setVisible(false);
			if (juudoA0.isSelected()) {
				juudoA20.setVisible(false);
				juudoA40.setVisible(false);
				juudoA60.setVisible(false);
				juudoA80.setVisible(false);
			} else {
				juudoA20.setVisible(true);
				juudoA40.setVisible(true);
				juudoA60.setVisible(true);
				juudoA80.setVisible(true);
			}
			juudoA81.setVisible(false);

			jinnin4_20.setVisible(true);
			jinnin4_60.setVisible(true);
			jinnin4_61.setVisible(true);

			jinnin1_20.setVisible(true);
			jinnin1_60.setVisible(true);
			jinnin1_61.setVisible(true);

			jinnin2_20.setVisible(true);
			jinnin2_60.setVisible(true);
			jinnin2_61.setVisible(true);

			jinnin3_20.setVisible(true);
			jinnin3_60.setVisible(true);
			jinnin3_61.setVisible(true);

			jinnin0.setVisible(true);

			jinninHenkouGo4_20.setVisible(true);
			jinninHenkouGo4_60.setVisible(true);
			jinninHenkouGo4_61.setVisible(true);

			jinninHenkouGo1_20.setVisible(true);
			jinninHenkouGo1_60.setVisible(true);
			jinninHenkouGo1_61.setVisible(true);

			jinninHenkouGo2_20.setVisible(true);
			jinninHenkouGo2_60.setVisible(true);
			jinninHenkouGo2_61.setVisible(true);

			jinninHenkouGo3_20.setVisible(true);
			jinninHenkouGo3_60.setVisible(true);
			jinninHenkouGo3_61.setVisible(true);

			jinninHenkouGo0.setVisible(true);

			break;
		// Code 5 (20 or fewer): only the 20 band can be shown, in every group.
		case 5:
			if (juudoB0.isSelected()) {
				juudoB20.setVisible(false);
			} else {
				juudoB20.setVisible(true);
			}
			juudoB40.setVisible(false);
			juudoB60.setVisible(false);
			juudoB80.setVisible(false);
			juudoB81.setVisible(false);
			if (juudoA0.isSelected()) {
				juudoA20.setVisible(false);
			} else {
				juudoA20.setVisible(true);
			}
			juudoA40.setVisible(false);
			juudoA60.setVisible(false);
			juudoA80.setVisible(false);
			juudoA81.setVisible(false);

			jinnin4_20.setVisible(true);
			jinnin4_60.setVisible(false);
			jinnin4_61.setVisible(false);

			jinnin1_20.setVisible(true);
			jinnin1_60.setVisible(false);
			jinnin1_61.setVisible(false);

			jinnin2_20.setVisible(true);
			jinnin2_60.setVisible(false);
			jinnin2_61.setVisible(false);

			jinnin3_20.setVisible(true);
			jinnin3_60.setVisible(false);
			jinnin3_61.setVisible(false);

			jinnin0.setVisible(true);

			jinninHenkouGo4_20.setVisible(true);
			jinninHenkouGo4_60.setVisible(false);
			jinninHenkouGo4_61.setVisible(false);

			jinninHenkouGo1_20.setVisible(true);
			jinninHenkouGo1_60.setVisible(false);
			jinninHenkouGo1_61.setVisible(false);

			jinninHenkouGo2_20.setVisible(true);
			jinninHenkouGo2_60.setVisible(false);
			jinninHenkouGo2_61.setVisible(false);

			jinninHenkouGo3_20.setVisible(true);
			jinninHenkouGo3_60.setVisible(false);
			jinninHenkouGo3_61.setVisible(false);

			jinninHenkouGo0.setVisible(true);

			break;
		}

		// setTeiinRadio has no case for the negative kijun codes or 0. For those, the groups below
		// keep whatever visibility they had before.
		setTeiinRadio(teiin, chinginA20, chinginA40, chinginA60, chinginA80, chinginA81, chinginA00);

		setTeiinRadio(teiin, chinginAHenkou20, chinginAHenkou40, chinginAHenkou60, chinginAHenkou80, chinginAHenkou81,
				chinginAHenkou00);

		setTeiinRadio(teiin, mokuhyou20, mokuhyou40, mokuhyou60, mokuhyou80, mokuhyou81, mokuhyou00);

		setTeiinRadio(teiin, mokuhyouBHenkou20, mokuhyouBHenkou40, mokuhyouBHenkou60, mokuhyouBHenkou80,
				mokuhyouBHenkou81, mokuhyouBHenkou00);

		setTeiinRadio(teiin, kango22_1Henkou20, kango22_1Henkou40, kango22_1Henkou60, kango22_1Henkou80,
				kango22_1Henkou81, kango22_1Henkou00);

		setTeiinRadio(teiin, syuurou22_20, syuurou22_40, syuurou22_60, syuurou22_80, syuurou22_81, syuurou22_00);

		setTeiinRadio(teiin, syuurou41_20, syuurou41_40, syuurou41_60, syuurou41_80, syuurou41_81, syuurou41_00);

		setTeiinRadio(teiin, syuurou42_20, syuurou42_40, syuurou42_60, syuurou42_80, syuurou42_81, syuurou42_00);

		setTeiinRadio(teiin, syuurouA20, syuurouA40, syuurouA60, syuurouA80, syuurouA81, syuurouA00);

		setTeiinRadio(teiin, syuurouB20, syuurouB40, syuurouB60, syuurouB80, syuurouB81, syuurouB00);

		setTeiinRadio(teiin, kango20, kango40, kango60, kango80, kango81, kango00);

		setTeiinRadio(teiin, kango20_2, kango40_2, kango60_2, kango80_2, kango81_2, kango00_2);

		setTeiinRadio(teiin, kango20_3, kango40_3, kango60_3, kango80_3, kango81_3, kango00_3);

		// teiin22Changed also returns early unless check22 is selected.
		if (after(2024))
			teiin22Changed();
	}

	/**
	 * Shows the bands of one group up to and including the capacity band for teiin. The "なし"
	 * button is visible for every handled code. Example: teiin 2 shows 20, 40, 60 and "なし" and
	 * hides 80 and 81.
	 */
	void setTeiinRadio(int teiin, JRadioButton button20, JRadioButton button40, JRadioButton button60,
			JRadioButton button80, JRadioButton button81, JRadioButton button00) {
		switch (teiin) {
		case 1:
			button20.setVisible(true);
			button40.setVisible(true);
			button60.setVisible(false);
			button80.setVisible(false);
			button81.setVisible(false);
			button00.setVisible(true);
			break;
		case 2:
			button20.setVisible(true);
			button40.setVisible(true);
			button60.setVisible(true);
			button80.setVisible(false);
			button81.setVisible(false);
			button00.setVisible(true);
			break;
		case 3:
			button20.setVisible(true);
			button40.setVisible(true);
			button60.setVisible(true);
			button80.setVisible(true);
			button81.setVisible(false);
			button00.setVisible(true);
			break;
		case 4:
			button20.setVisible(true);
			button40.setVisible(true);
			button60.setVisible(true);
			button80.setVisible(true);
			button81.setVisible(true);
			button00.setVisible(true);
			break;
		case 5:
			button20.setVisible(true);
			button40.setVisible(false);
			button60.setVisible(false);
			button80.setVisible(false);
			button81.setVisible(false);
			button00.setVisible(true);
			break;
		}
	}

	/**
	 * Visibility of the "22" radios by index, driven by office.teiin22 rather than by the capacity
	 * radios. Both arrays must hold at least 10 buttons.
	 */
	private void teiin22Changed() {
		if (!check22.isSelected())
			return;
		if (before(2024))
			return;

		// The first office.teiin22 buttons are shown. Example: teiin22 = 4 shows indices 0 to 3.
		// Values of 10 or more show all of them, and values of 0 or less show none.
		for (int i = 0; i < 10; i++) {
			kango22radios[i].setVisible(i < office.teiin22);
		}
		{
			// For syuurou22radios, indices 0 and 1 are always hidden and index 2 is always shown,
			// even when teiin22 is 2 or less. Indices 3 to 9 follow i < teiin22. Example: teiin22
			// = 4 shows indices 2 and 3.
			int i = 0;
			for (; i < 2; i++)
				syuurou22radios[i].setVisible(false);
			syuurou22radios[i++].setVisible(true);
			for (; i < 10; i++)
				syuurou22radios[i].setVisible(i < office.teiin22);
		}
	}

	/**
	 * Copies the stored kasan codes from office into the yakan checkboxes and radios. The
	 * visibility refresh runs last.
	 */
	private void setYakanSelected() {

		// Only the three parent checks are cleared first. The per-index checks in yakanCheck1s and
		// yakanCheck2s are only ever set here, never cleared.
		if (before(2021)) {
			yakanCheck1.setSelected(false);
			yakanCheck2.setSelected(false);
			yakanCheck3.setSelected(false);
			// Code 335620 + i maps to yakanCheck1s[i + 2], and 335630 + i maps to yakanCheck2s[i +
			// 2]. Example: 335623 selects yakanCheck1s[5]. Both arrays need at least 11 entries.
			for (int i = 0; i < 9; i++) {
				if (office.kasans.contains(335620 + i)) {
					yakanCheck1.setSelected(true);
					yakanCheck1s[i + 2].setSelected(true);
				}
				if (office.kasans.contains(335630 + i)) {
					yakanCheck2.setSelected(true);
					yakanCheck2s[i + 2].setSelected(true);
				}
			}
			// Codes 335641 and 335642 fill slots 0 and 1 of yakanCheck1s, the two slots the loop
			// above leaves free.
			for (int i = 0; i < 2; i++)
				if (office.kasans.contains(335641 + i)) {
					yakanCheck1.setSelected(true);
					yakanCheck1s[i].setSelected(true);
				}
			// 335640 has no per-index check, only the parent yakanCheck3.
			if (office.kasans.contains(335640))
				yakanCheck3.setSelected(true);
		}
		// Each entry is [kasan, ninzuu] and is used directly as array indices. A value outside the
		// array bounds throws.
		if (after(2021)) {
			for (Integer[] ichiran : office.yakanR03s) {
				int kasan = ichiran[0];
				int ninzuu = ichiran[1];
				// Selections are only added here. Nothing deselects buttons for entries that are
				// not in the list.
				yakanKasanR03[kasan].setSelected(true);
				// 区分3には人数の選択肢がない
				if (kasan != 3) {
					yakanNinzuuR03[kasan][ninzuu].setSelected(true);
				}
			}
		}
		// Runs after the selections are set, so visibility reflects the state just loaded.
		setYakanChecksVisible();
	}

	private void setYakanChecksVisible() {
		if (before(2021)) {
			if (yakanCheck1.isSelected()) {
				yakanButton1.setEnabled(true);
				yakanPanel11.setVisible(true);
			} else {
				yakanButton1.setEnabled(false);
				yakanPanel11.setVisible(false);
			}

			if (yakanCheck2.isSelected()) {
				yakanButton2.setEnabled(true);
				yakanPanel21.setVisible(true);
			} else {
				yakanButton2.setEnabled(false);
				yakanPanel21.setVisible(false);
			}

			if (yakanCheck3.isSelected()) {
				yakanButton3.setEnabled(true);
			} else {
				yakanButton3.setEnabled(false);
			}
		}

		if (after(2021)) {
			// Kasan 3 has no panel toggled here.
			for (int kasan = 1; kasan <= 6; ++kasan) {
				if (kasan == 3) {
					continue;
				}

				JCheckBox chk = yakanKasanR03[kasan];
				JPanel panel = yakanPanelR03[kasan];

				if (kasan == 1) {
					if (chk.isSelected()) {
						panel.setVisible(true);
						for (int i = 4; i <= 6; ++i) {
							yakanKasanR03[i].setEnabled(true);
						}
					} else {
						// Kasan 4 to 6 depend on kasan 1. Unticking 1 clears, disables and hides
						// them, so no hidden selection is left behind.
						panel.setVisible(false);
						for (int i = 4; i <= 6; ++i) {
							yakanKasanR03[i].setSelected(false);
							yakanKasanR03[i].setEnabled(false);
							yakanPanelR03[i].setVisible(false);
						}
					}
					continue;
				}

				//	2~6
				if (chk.isSelected()) {
					panel.setVisible(true);
				} else {
					panel.setVisible(false);
				}
			}

			// Runs after the panels are updated, because it reads the same check states.
			setYakanButtonsVisible();
		}
		dialogPack(dialog, calBox);
	}

	/**
	 * Decides which of yakanButton33s to show. hit is -1 when nothing qualifies, 1 to 6 for a
	 * single qualifying kasan, and 100 when more than one qualifies. Kasan 1 and 2 count only when
	 * exactly one ninzuu between 2 and 30 is ticked, and several ticks give 100. Kasan 3 needs no
	 * ninzuu.
	 */
	private void setYakanButtonsVisible() {
		//	1, ..., 6, -1, 100
		int hit = -1;

		for (int kasan = 1; kasan <= 3; ++kasan) {
			if (yakanKasanR03[kasan].isSelected()) {
				if (kasan <= 2) {
					int save = -1;
					JCheckBox[] ninzuuAry = yakanNinzuuR03[kasan];
					// The inner break only leaves this loop. Because save is then set and hit is
					// already 100, the check below also ends the outer loop with 100.
					for (int ninzuu = 2; ninzuu <= 30; ++ninzuu) {
						if (ninzuuAry[ninzuu].isSelected()) {
							if (save < 0) {
								save = ninzuu;
							} else {
								hit = 100;
								break;
							}
						}
					}
					if (save < 0) {
						continue;
					}
				}

				if (hit < 0) {
					hit = kasan;
				} else {
					hit = 100;
					break;
				}
			}
		}

		if (hit < 0 || hit == 100) {
			for (int kasan = 0; kasan < 3; ++kasan) {
				yakanButton33s[kasan].setVisible(false);
			}
			return;
		}
		// Kasan 2 or 3 shows button 1 or 2 (hit - 1). Only kasan 1 goes on to the kasan 4 to 6
		// scan.
		if (hit >= 2) {
			yakanButton33s[hit - 1].setVisible(true);
			return;
		}

		// Second pass over kasan 4 to 6, with ninzuu from 15 to 30. It hides the buttons only when
		// it ends at 100. If none or one qualifies, button 0 is shown.
		hit = -1;
		end_check:
		for (int kasan = 4; kasan <= 6; ++kasan) {
			if (yakanKasanR03[kasan].isSelected()) {
				int save = -1;
				JCheckBox[] ninzuuAry = yakanNinzuuR03[kasan];
				for (int ninzuu = 15; ninzuu <= 30; ++ninzuu) {
					if (ninzuuAry[ninzuu].isSelected()) {
						if (save < 0) {
							save = ninzuu;
						} else {
							hit = 100;
							break end_check;
						}
					}
				}
				if (save < 0) {
					continue;
				}

				if (hit < 0) {
					hit = kasan;
				} else {
					hit = 100;
					break;
				}
			}
		}

		if (hit == 100) {
			for (int kasan = 0; kasan < 3; ++kasan) {
				yakanButton33s[kasan].setVisible(false);
			}
			return;
		}

		yakanButton33s[0].setVisible(true);
	}

	/**
	 * Each entry is {kasan, ninzuu}. Kasan 3 has no ninzuu row, so only its check is set.
	 */
	private void setYakan34Selected() {
		for (Integer[] ary : office.yakan34s) {
			int kasan = ary[0];
			int ninzuu = ary[1];
			yakanKasan34[kasan].setSelected(true);
			if (kasan == 3) {
				continue;
			}
			yakanNinzuu34[kasan][ninzuu].setSelected(true);
		}
		setYakan34ChecksVisible();
	}

	private void setYakan34ChecksVisible() {

		for (int kasan = 1; kasan <= 2; ++kasan) {
			JCheckBox chk = yakanKasan34[kasan];
			JPanel panel = yakan34Panels[kasan];

			if (chk.isSelected()) {
				panel.setVisible(true);
			} else {
				panel.setVisible(false);
			}
		}

		setYakan34ButtonsVisible();

		dialogPack(dialog, calBox);
	}

	/**
	 * Same rule as setYakanButtonsVisible, with ninzuu 1 to 10 and kasan 1 to 3 mapping to
	 * yakanButton34s[kasan - 1]. For example, only kasan 2 with one ninzuu ticked shows
	 * yakanButton34s[1].
	 */
	private void setYakan34ButtonsVisible() {
		//	1, 2, 3, -1, 100
		int hit = -1;

		for (int kasan = 1; kasan <= 3; ++kasan) {
			if (yakanKasan34[kasan].isSelected()) {
				if (kasan <= 2) {
					int save = -1;
					JCheckBox[] ninzuuAry = yakanNinzuu34[kasan];
					for (int ninzuu = 1; ninzuu <= 10; ++ninzuu) {
						if (ninzuuAry[ninzuu].isSelected()) {
							if (save < 0) {
								save = ninzuu;
							} else {
								hit = 100;
								break;
							}
						}
					}
					if (save < 0) {
						continue;
					}
				}

				if (hit < 0) {
					hit = kasan;
				} else {
					hit = 100;
					break;
				}
			}
		}

		if (hit >= 0 && hit != 100) {
			yakanButton34s[hit - 1].setVisible(true);
		} else {
			for (int kasan = 0; kasan < 3; ++kasan) {
				yakanButton34s[kasan].setVisible(false);
			}
		}
	}

	/**
	 * Clears every code this section can add, then adds back what is ticked, so kasans holds no
	 * stale codes. yakanCheck1s slots 2 to 10 map to 335620 to 335628. For example, slot 5 gives
	 * 335623. yakanCheck2s slots map the same way to 335630 to 335638.
	 */
	private void yakanCheckPerformed() {
		yakanRemoveAll();

		if (yakanCheck3.isSelected()) {
			office.kasans.add(335640);
		}
		if (yakanCheck1.isSelected()) {
			if (yakanCheck1s[0].isSelected()) {
				office.kasans.add(335641);
			}
			if (yakanCheck1s[1].isSelected()) {
				office.kasans.add(335642);
			}
			for (int i = 0; i < 9; ++i) {
				if (yakanCheck1s[i + 2].isSelected()) {
					office.kasans.add(335620 + i);
				}
			}
		}
		if (yakanCheck2.isSelected()) {
			for (int i = 0; i < 9; ++i) {
				if (yakanCheck2s[i + 2].isSelected()) {
					office.kasans.add(335630 + i);
				}
			}
		}
	}

	/**
	 * Must remove exactly the set of codes yakanCheckPerformed can add. Keep both methods in step
	 * when a code is added.
	 */
	private void yakanRemoveAll() {
		office.kasans.removeElement(335641);
		office.kasans.removeElement(335642);
		for (int i = 0; i < 9; ++i) {
			office.kasans.removeElement(335620 + i);
			office.kasans.removeElement(335630 + i);
		}
		office.kasans.removeElement(335640);
	}

	/**
	 * Rebuilds the rows from scratch. This sorts office.syuruis in place, so the office's own list
	 * order changes too. sougei2Panel is always added last, below the rows.
	 */
	private void setSougeiH27SyuruiPanels() {
		sougeiH27SyuruiPanels = new ArrayList<JPanel>();
		sougeiH27Box.removeAll();

		Collections.sort(office.syuruis);

		int cnt = 0;
		for (int i = 0; i < office.syuruis.size(); ++i) {
			int syurui = office.syuruis.get(i);
			createSougeiH27SyuruiPanel(cnt, syurui);
			++cnt;
		}
		sougeiH27Box.add(sougei2Panel);
	}

	void createSougeiH27SyuruiPanel(int insertIndex, int syurui) {
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));

		Box box = new Box(BoxLayout.X_AXIS);
		panel.add(box);

		box.add(Box.createHorizontalStrut(3));
		box.add(new JLabel(ServiceCode.getSyuruiName(syurui)));
		box.add(Box.createHorizontalStrut(8));

		ButtonGroup group = new ButtonGroup();
		JRadioButton sougeiH27_1 = new JRadioButton("送迎加算Ⅰ");
		JRadioButton sougeiH27_2 = new JRadioButton("Ⅱ");
		JRadioButton sougeiH27_0 = new JRadioButton("なし");
		group.add(sougeiH27_1);
		group.add(sougeiH27_2);
		group.add(sougeiH27_0);

		sougeiH27_1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (sougeiH27_1.isSelected()) {
					office.sougeiH27s.remove(syurui);
					office.sougeiH27s.put(syurui, 1);
				}
			}
		});

		sougeiH27_2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (sougeiH27_2.isSelected()) {
					office.sougeiH27s.remove(syurui);
					office.sougeiH27s.put(syurui, 2);
				}
			}
		});

		sougeiH27_0.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (sougeiH27_0.isSelected()) {
					office.sougeiH27s.remove(syurui);
					office.sougeiH27s.put(syurui, 0);
				}
			}
		});

		// A syurui with no entry in sougeiH27s shows "なし". Any value other than 0 to 2 leaves no
		// button selected. setSelected fires no ActionEvent, so this initial selection does not
		// write back to the map.
		int mode = 0;
		if (office.sougeiH27s.containsKey(syurui)) {
			mode = office.sougeiH27s.get(syurui);
		}
		switch (mode) {
		case 0:
			sougeiH27_0.setSelected(true);
			break;
		case 1:
			sougeiH27_1.setSelected(true);
			break;
		case 2:
			sougeiH27_2.setSelected(true);
			break;
		}
		box.add(sougeiH27_1);
		box.add(sougeiH27_2);
		box.add(sougeiH27_0);

		sougeiH27SyuruiPanels.add(insertIndex, panel);
		sougeiH27Box.add(panel, insertIndex);
	}

	private void setSyoguuSyuruiPanel() {

		boolean b = syoguuCheck1.isSelected();

		setSyoguuChk(22, syoguuChk22, b);
		setSyoguuChk(24, syoguuChk24, b);
		setSyoguuChk(33, syoguuChk33, b);
		setSyoguuChk(34, syoguuChk34, b);
		// Before 2024, the 35 checkbox is not touched here, so its visibility stays as it was. The
		// same applies to 47 below.
		if (after(2024)) {
			setSyoguuChk(35, syoguuChk35, b);
		}
		setSyoguuChk(41, syoguuChk41, b);
		setSyoguuChk(42, syoguuChk42, b);
		setSyoguuChk(43, syoguuChk43, b);
		setSyoguuChk(44, syoguuChk44, b);
		setSyoguuChk(45, syoguuChk45, b);
		setSyoguuChk(46, syoguuChk46, b);
		if (after(2024)) {
			setSyoguuChk(47, syoguuChk47, b);
		}
		setSyoguuChk(61, syoguuChk61, b);
		setSyoguuChk(63, syoguuChk63, b);
		setSyoguuChk(64, syoguuChk64, b);
		setSyoguuChk(65, syoguuChk65, b);
	}

	/**
	 * The checkbox shows only for a syurui the office has. Its enabled state follows syoguuCheck1.
	 * An empty syoguuSyuruis means every offered syurui is ticked. For a syurui the office lacks,
	 * selection and enabled state are left as they are.
	 */
	private void setSyoguuChk(int syurui, JCheckBox syoguuChk, boolean b) {
		if (office.syuruis.contains(syurui)) {
			syoguuChk.setVisible(true);
			syoguuChk.setEnabled(b);

			if (office.syoguuSyuruis.size() == 0 || office.syoguuSyuruis.contains(syurui)) {
				syoguuChk.setSelected(true);
			} else {
				syoguuChk.setSelected(false);
			}
		} else {
			syoguuChk.setVisible(false);
		}
	}

	private void setSyoguuSyuruiPanels() {
		syoguuSyuruiPanels = new ArrayList<JPanel>();
		syoguuBox.removeAll();

		Collections.sort(office.syuruis);

		int cnt = 0;
		for (int i = 0; i < office.syuruis.size(); ++i) {
			int syurui = office.syuruis.get(i);
			// 35 and 47 never get a row here. cnt, not i, is the insert index, so rows stay
			// contiguous when entries are skipped.
			if (syurui == 35 || syurui == 47) {
				continue;
			}
			createSyoguuSyuruiPanel(cnt, syurui);
			++cnt;
		}
	}

	void createSyoguuSyuruiPanel(int insertIndex, int syurui) {
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));

		Box box = new Box(BoxLayout.X_AXIS);
		panel.add(box);

		box.add(Box.createHorizontalStrut(3));
		box.add(new JLabel(ServiceCode.getSyuruiName(syurui)));
		box.add(Box.createHorizontalStrut(8));

		ButtonGroup group = new ButtonGroup();
		JRadioButton syoguu_1 = new JRadioButton("加算Ⅰ");
		JRadioButton syoguu_2 = new JRadioButton("加算Ⅱ");
		JRadioButton syoguu_3 = new JRadioButton("加算Ⅲ");
		JRadioButton syoguu_0 = new JRadioButton("なし");
		group.add(syoguu_1);
		group.add(syoguu_2);
		group.add(syoguu_3);
		group.add(syoguu_0);

		syoguu_1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (syoguu_1.isSelected()) {
					office.syoguus.remove(syurui);
					office.syoguus.put(syurui, 1);
				}
			}
		});

		syoguu_2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (syoguu_2.isSelected()) {
					office.syoguus.remove(syurui);
					office.syoguus.put(syurui, 2);
				}
			}
		});

		syoguu_3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (syoguu_3.isSelected()) {
					office.syoguus.remove(syurui);
					office.syoguus.put(syurui, 3);
				}
			}
		});

		syoguu_0.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (syoguu_0.isSelected()) {
					office.syoguus.remove(syurui);
					office.syoguus.put(syurui, 0);
				}
			}
		});

		// A missing entry shows "なし". Values 0 to 3 select the matching button.
		int mode = 0;
		if (office.syoguus.containsKey(syurui)) {
			mode = office.syoguus.get(syurui);
		}
		switch (mode) {
		case 0:
			syoguu_0.setSelected(true);
			break;
		case 1:
			syoguu_1.setSelected(true);
			break;
		case 2:
			syoguu_2.setSelected(true);
			break;
		case 3:
			syoguu_3.setSelected(true);
			break;
		}
		box.add(syoguu_1);
		box.add(syoguu_2);
		box.add(syoguu_3);
		box.add(syoguu_0);

		syoguuSyuruiPanels.add(insertIndex, panel);
		syoguuBox.add(panel, insertIndex);
	}

	private void setSyoguuR01SyuruiPanels() {
		syoguuR01SyuruiPanels = new ArrayList<JPanel>();
		syoguuR01Box.removeAll();

		Collections.sort(office.syuruis);

		int cnt = 0;
		for (int i = 0; i < office.syuruis.size(); ++i) {
			int syurui = office.syuruis.get(i);
			// Unlike setSyoguuSyuruiPanels, 35 and 47 are skipped only before 2024.
			if ((syurui == 35 || syurui == 47) && before(2024)) {
				continue;
			}
			createSyoguuR01SyuruiPanel(cnt, syurui);
			++cnt;
		}
	}
	//事業所マスタの編集

	//横並びの種類パネル生成
	void createSyoguuR01SyuruiPanel(int location, final int syurui){
		//当該種類パネル
		final JPanel syuruiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		final Box syuruiBox = new Box(BoxLayout.X_AXIS);
		syuruiPanel.add(syuruiBox);
		syuruiBox.add(Box.createHorizontalStrut(3));
		//種類ラベル
		syuruiBox.add( new JLabel(ServiceCode.getSyuruiName(syurui)) );
		syuruiBox.add(Box.createHorizontalStrut(8));
		//各種ボタン
		ButtonGroup group = new ButtonGroup();
		final JRadioButton syoguuR01_1 = new JRadioButton("加算Ⅰ");
		final JRadioButton syoguuR01_2 = new JRadioButton("加算Ⅱ");
		final JRadioButton syoguuR01_0 = new JRadioButton("なし");
		group.add(syoguuR01_1); group.add(syoguuR01_2); group.add(syoguuR01_0);
		syoguuR01_1.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(syoguuR01_1.isSelected()){
						// The entry for this syurui is replaced, so each syurui maps to one level:
						// 1 for 加算Ⅰ, 2 for 加算Ⅱ, 0 for なし.
						office.syoguuR01s.remove(syurui);
						office.syoguuR01s.put( syurui , 1 );
					}
				}
			}
		);
		syoguuR01_2.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(syoguuR01_2.isSelected()){
						office.syoguuR01s.remove(syurui);
						office.syoguuR01s.put( syurui , 2 );
					}
				}
			}
		);
		syoguuR01_0.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(syoguuR01_0.isSelected()){
						office.syoguuR01s.remove(syurui);
						office.syoguuR01s.put( syurui , 0 );
					}
				}
			}
		);
		//未設定は「なし」
		int val = 0;
		if( office.syoguuR01s.containsKey( syurui ) ){
			val = office.syoguuR01s.get( syurui );
		}
		// A stored value other than 0..2 leaves no button selected. Loading never writes to the
		// map, because setSelected fires no ActionEvent.
		switch (val) {
			case 0:
				syoguuR01_0.setSelected(true);
			break;
			case 1:
				syoguuR01_1.setSelected(true);
			break;
			case 2:
				syoguuR01_2.setSelected(true);
			break;
		}
		//種類24・64・65・47は加算Ⅱなし。加算Ⅰのラベルから「Ⅰ」を消す
		syuruiBox.add(syoguuR01_1);
		// These four syurui never show 加算Ⅱ. The button stays in the group, so a stored 2 selects a
		// hidden button and no visible button appears chosen.
		if( syurui == 24 || syurui == 64 || syurui == 65 || syurui == 47 ){
			syoguuR01_1.setText( "加算" );
		} else {
			syuruiBox.add(syoguuR01_2);
		}
		syuruiBox.add(syoguuR01_0);
		//パネルの集積
		syoguuR01SyuruiPanels.add(location, syuruiPanel);	//挿入
		syoguuR01Box.add(syuruiPanel , location);
	}
	
	private void setSyoguuR04SyuruiPanels(){
		syoguuR04SyuruiPanels = new ArrayList<JPanel>();
		syoguuR04Box.removeAll();
		// Sorting reorders office.syuruis itself, so every later reader sees the sorted order.
		Collections.sort(office.syuruis);	//種類をソート
		// The counter only advances for rows actually built, so skipped syurui leave no gap in the
		// insert positions.
		int syuruiPanelsCounter = 0;
		for ( int cnt = 0 ; cnt < office.syuruis.size() ; cnt++ ){
			final int syurui = office.syuruis.get(cnt);
			//種類35・47は2024年より前なら除外
			if ( ( syurui == 35 || syurui == 47 ) && before(2024) ) continue;
			createSyoguuR04SyuruiPanel(syuruiPanelsCounter, syurui);
			syuruiPanelsCounter++;
		}
	}
	//横並びの種類パネル生成
	void createSyoguuR04SyuruiPanel(int location, final int syurui){
		//当該種類パネル
		final JPanel syuruiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		final Box syuruiBox = new Box(BoxLayout.X_AXIS);
		syuruiPanel.add(syuruiBox);
		syuruiBox.add(Box.createHorizontalStrut(3));
		//種類ラベル
		syuruiBox.add( new JLabel(ServiceCode.getSyuruiName(syurui)) );
		syuruiBox.add(Box.createHorizontalStrut(8));
		//各種ボタン
		ButtonGroup group = new ButtonGroup();
		final JRadioButton syoguuR04_1 = new JRadioButton("加算");
		final JRadioButton syoguuR04_0 = new JRadioButton("なし");
		group.add(syoguuR04_1);
		group.add(syoguuR04_0);
		syoguuR04_1.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(syoguuR04_1.isSelected()){
						office.syoguuR04s.remove(syurui);
						office.syoguuR04s.put( syurui , 1 );
					}
				}
			}
		);
		syoguuR04_0.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(syoguuR04_0.isSelected()){
						office.syoguuR04s.remove(syurui);
						office.syoguuR04s.put( syurui , 0 );
					}
				}
			}
		);
		//未設定は「なし」
		int val = 0;
		if( office.syoguuR04s.containsKey( syurui ) ){
			val = office.syoguuR04s.get( syurui );
		}
		switch (val) {
			case 0:
				syoguuR04_0.setSelected(true);
			break;
			case 1:
				syoguuR04_1.setSelected(true);
			break;
		}
		syuruiBox.add(syoguuR04_1);
		syuruiBox.add(syoguuR04_0);
		//パネルの集積
		syoguuR04SyuruiPanels.add(location, syuruiPanel);	//挿入
		syoguuR04Box.add(syuruiPanel , location);
	}
	
	/**
	 * Unlike the R04 section, no syurui is skipped here.
	 */
	private void setSyoguuR06SyuruiPanels(){
		syoguuR06SyuruiPanels = new ArrayList<JPanel>();
		syoguuR06Box.removeAll();
		Collections.sort(office.syuruis);	//種類をソート
		int syuruiPanelsCounter = 0;
		for ( int cnt = 0 ; cnt < office.syuruis.size() ; cnt++ ){
			final int syurui = office.syuruis.get(cnt);
			createSyoguuR06SyuruiPanel(syuruiPanelsCounter, syurui);
			syuruiPanelsCounter++;
		}
	}
	//横並びの種類パネル生成
	void createSyoguuR06SyuruiPanel(int location, final int syurui){
		//当該種類パネル
		final JPanel syuruiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		final Box syuruiBox = new Box(BoxLayout.X_AXIS);
		syuruiPanel.add(syuruiBox);
		syuruiBox.add(Box.createHorizontalStrut(3));
		//種類ラベル
		syuruiBox.add( new JLabel(ServiceCode.getSyuruiName(syurui)) );
		syuruiBox.add(Box.createHorizontalStrut(8));
		//各種ボタン
		ButtonGroup group = new ButtonGroup();
		// The button index is the value stored in office.syoguuR06s, so a stored value must stay
		// within 0..18 or buttons[val] below throws. Index 0 is "なし", 1..4 are Ⅰ..Ⅳ, and 5..18 are
		// Ⅴ1..Ⅴ14 (i=5 gives "Ⅴ1", i=18 gives "Ⅴ14").
		final JRadioButton[] buttons = new JRadioButton[19];
		// ss[0] is never read, because index 0 is labelled "なし" instead.
		String[] ss = {"","Ⅰ","Ⅱ","Ⅲ","Ⅳ","Ⅴ"};
		//表示
		for(int i = 0 ; i < buttons.length ; i++){
			buttons[i] = new JRadioButton();
			final JRadioButton thisRadio = buttons[i];
			final int no = i;
			group.add(thisRadio);
			thisRadio.addActionListener(
				new ActionListener(){
					public void actionPerformed(ActionEvent e) {
						if(thisRadio.isSelected()){
							office.syoguuR06s.remove(syurui);
							office.syoguuR06s.put( syurui , no );
						}
					}
				}
			);
			if( i == 0 ){
				thisRadio.setText("なし");
			} else {
				if (i < 5) {
					thisRadio.setText(ss[i]);
				} else if (!after(2025)) {
					thisRadio.setText("Ⅴ"+(i-4));
				} else { continue; }
				syuruiBox.add(thisRadio);
			}
		}
		// "なし" is added after the loop so it sits rightmost, as in the other sections.
		syuruiBox.add(buttons[0]);
		//未設定は「なし」
		int val = 0;
		if( office.syoguuR06s.containsKey( syurui ) ){
			val = office.syoguuR06s.get( syurui );
		}
		//after(2025)ならⅤ系は無効に
		if( after(2025) && val > 4 ){
			val = 0;
		}
		// setSelected fires no ActionEvent, so this default is not written back to the map. A
		// reset Ⅴ value stays stored until the user clicks a button.
		buttons[val].setSelected(true);
		//パネルの集積
		syoguuR06SyuruiPanels.add(location, syuruiPanel);	//挿入
		syoguuR06Box.add(syuruiPanel , location);
	}
	
	private void setKetuinPanels(){
		// The list and the box are both emptied before rebuilding, so their indices start aligned
		// from 0.
		ketuinPanels = new ArrayList<JPanel>();
		ketuinBox.removeAll();
		Collections.sort(office.syuruis);	//種類をソート
		for ( int cnt = 0 ; cnt < office.syuruis.size() ; cnt++ ){
			final int syurui = office.syuruis.get(cnt);
			// Nothing is skipped here, so the loop index doubles as the insert position.
			createKetuinSyuruiPanel(cnt, syurui);
		}
	}
	//横並びの種類パネル生成
	void createKetuinSyuruiPanel(int location, final int syurui){
		//当該種類パネル
		final JPanel syuruiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		final Box syuruiBox = new Box(BoxLayout.X_AXIS);
		syuruiPanel.add(syuruiBox);
		syuruiBox.add(Box.createHorizontalStrut(3));
		//種類ラベル
		syuruiBox.add( new JLabel(ServiceCode.getSyuruiName(syurui)) );
		syuruiBox.add(Box.createHorizontalStrut(8));
		//各種ボタン
		ButtonGroup gR = new ButtonGroup();
		final JRadioButton ketuin_1 = new JRadioButton("人欠１");
		final JRadioButton ketuin_2 = new JRadioButton("人欠２");
		final JRadioButton ketuin_3 = new JRadioButton("責欠１");
		final JRadioButton ketuin_4 = new JRadioButton("責欠２");
		final JRadioButton ketuin_0 = new JRadioButton("欠員なし");
		gR.add(ketuin_1); gR.add(ketuin_2); gR.add(ketuin_3); gR.add(ketuin_4); gR.add(ketuin_0);
		ketuin_1.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(ketuin_1.isSelected()){
						office.ketuins.remove(syurui);
						office.ketuins.put( syurui , 1 );
					}
				}
			}
		);
		ketuin_2.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(ketuin_2.isSelected()){
						office.ketuins.remove(syurui);
						office.ketuins.put( syurui , 2 );
					}
				}
			}
		);
		ketuin_3.addActionListener(
			new ActionListener(){ public void actionPerformed(ActionEvent e) {
				if(ketuin_3.isSelected()){
					office.ketuins.remove(syurui);
					office.ketuins.put( syurui , 3 );
				}
			}}
		);
		ketuin_4.addActionListener(
			new ActionListener(){ public void actionPerformed(ActionEvent e) {
				if(ketuin_4.isSelected()){
					office.ketuins.remove(syurui);
					office.ketuins.put( syurui , 4 );
				}
			}}
		);
		ketuin_0.addActionListener(
			new ActionListener(){ public void actionPerformed(ActionEvent e) {
				if(ketuin_0.isSelected()){
					office.ketuins.remove(syurui);
					office.ketuins.put( syurui , 0 );
				}
			}}
		);
		//未設定は「欠員なし」
		int val = 0;
		if( office.ketuins.containsKey( syurui ) ){
			val = office.ketuins.get( syurui );
		}
		// A stored value whose button is not added below selects a hidden button, e.g. 1 for
		// syurui 35. Values outside 0..4 select nothing.
		switch (val) {
			case 0:
				ketuin_0.setSelected(true);
			break;
			case 1:
				ketuin_1.setSelected(true);
			break;
			case 2:
				ketuin_2.setSelected(true);
			break;
			case 3:
				ketuin_3.setSelected(true);
			break;
			case 4:
				ketuin_4.setSelected(true);
			break;
		}
		//種類35・64・65以外は人欠
		if( syurui != 35 && syurui != 64 && syurui != 65 ){
			syuruiBox.add(ketuin_1);
			syuruiBox.add(ketuin_2);
		}
		//種類24・48以外は責欠
		if( syurui != 24 && syurui != 48 ){
			syuruiBox.add(ketuin_3);
			syuruiBox.add(ketuin_4);
		}
		//欠員なしは常時選択できるように
		syuruiBox.add(ketuin_0);
		//パネルの集積
		ketuinPanels.add(location, syuruiPanel);	//挿入
		ketuinBox.add(syuruiPanel , location);
	}
	
	private void setTokuteiPanels(){
		tokuteiPanels = new ArrayList<JPanel>();
		tokuteiBox.removeAll();
		Collections.sort(office.syuruis);	//種類をソート
		// Only these syurui get a 特定 row. Others in office.syuruis are passed over without using
		// an insert position.
		int[] tokuteis = {11,12,13,15,52,55};
		ArrayList<Integer> tokuteisList = new ArrayList<Integer>(tokuteis.length);
		for(int cnt : tokuteis) tokuteisList.add(cnt);
		int counter = 0;
		for ( int cnt = 0 ; cnt < office.syuruis.size() ; cnt++ ){
			final int syurui = office.syuruis.get(cnt);
			//対象種類でない事業は無視
			if ( !tokuteisList.contains(syurui) ) continue;
			createTokuteiSyuruiPanel(counter, syurui);
			counter++;
		}
	}
	//横並びの種類パネル生成
	void createTokuteiSyuruiPanel(int location, final int syurui){
		//当該種類パネル
		final JPanel syuruiPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
		final Box syuruiBox = new Box(BoxLayout.X_AXIS);
		syuruiPanel.add(syuruiBox);
		syuruiBox.add(Box.createHorizontalStrut(3));
		//種類ラベル
		syuruiBox.add( new JLabel(ServiceCode.getSyuruiName(syurui)) );
		syuruiBox.add(Box.createHorizontalStrut(8));
		//各種ボタン
		ButtonGroup gR = new ButtonGroup();
		final JRadioButton tokutei_1 = new JRadioButton("Ⅰ");
		final JRadioButton tokutei_2 = new JRadioButton("Ⅱ");
		final JRadioButton tokutei_3 = new JRadioButton("Ⅲ");
		final JRadioButton tokutei_4 = new JRadioButton("Ⅳ");
		final JRadioButton tokutei_0 = new JRadioButton("なし");
		gR.add(tokutei_1); gR.add(tokutei_2); gR.add(tokutei_3); gR.add(tokutei_4); gR.add(tokutei_0);
		tokutei_1.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(tokutei_1.isSelected()){
						office.tokuteis.remove(syurui);
						office.tokuteis.put( syurui , 1 );
					}
				}
			}
		);
		tokutei_2.addActionListener(
			new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					if(tokutei_2.isSelected()){
						office.tokuteis.remove(syurui);
						office.tokuteis.put( syurui , 2 );
					}
				}
			}
		);
		tokutei_3.addActionListener(
			new ActionListener(){ public void actionPerformed(ActionEvent e) {
				if(tokutei_3.isSelected()){
					office.tokuteis.remove(syurui);
					office.tokuteis.put( syurui , 3 );
				}
			}}
		);
		tokutei_4.addActionListener(
			new ActionListener(){ public void actionPerformed(ActionEvent e) {
				if(tokutei_4.isSelected()){
					office.tokuteis.remove(syurui);
					office.tokuteis.put( syurui , 4 );
				}
			}}
		);
		tokutei_0.addActionListener(
			new ActionListener(){ public void actionPerformed(ActionEvent e) {
				if(tokutei_0.isSelected()){
					office.tokuteis.remove(syurui);
					office.tokuteis.put( syurui , 0 );
				}
			}}
		);
		//未設定は「なし」
		int val = 0;
		if( office.tokuteis.containsKey( syurui ) ){
			val = office.tokuteis.get( syurui );
		}
		switch (val) {
			case 0:
				tokutei_0.setSelected(true);
			break;
			case 1:
				tokutei_1.setSelected(true);
			break;
			case 2:
				tokutei_2.setSelected(true);
			break;
			case 3:
				tokutei_3.setSelected(true);
			break;
			case 4:
				tokutei_4.setSelected(true);
			break;
		}
		syuruiBox.add(tokutei_1);
		syuruiBox.add(tokutei_2);
		syuruiBox.add(tokutei_3);
		// Syurui 12 offers only Ⅰ..Ⅲ, so a stored 4 selects the hidden Ⅳ button.
		if( syurui != 12 ) syuruiBox.add(tokutei_4);
		syuruiBox.add(tokutei_0);
		//リストの集積
		tokuteiPanels.add(location, syuruiPanel);	//挿入
		tokuteiBox.add(syuruiPanel , location);
	}
	private void setSenmonSyuruiPanels(){
		senmonSyuruiPanels = new ArrayList<JPanel>();
		senmonBox.removeAll();
		Collections.sort(office.syuruis);	//種類をソート
		int senmonSyuruiPanelCount = 0;
		for ( int counter = 0 ; counter < office.syuruis.size() ; counter++ ){
			final int syurui = office.syuruis.get(counter);
			//種類47・64・65は除外
			if ( syurui == 47 || syurui == 64 || syurui == 65 ) continue;
			createSenmonSyuruiPanel(senmonSyuruiPanelCount, syurui);
			senmonSyuruiPanelCount++;
		}
	}


	/**
	 * Builds the row for one service type and inserts it at index. The office's fukusisenmons
	 * entry for syurui holds the chosen level as a code: 0 none, 1 to 3 single, 4 = (Ⅰ)+(Ⅲ), 5 =
	 * (Ⅱ)+(Ⅲ), 6 = (Ⅰ)+(Ⅱ), 7 = all three.
	 */
	void createSenmonSyuruiPanel(final int index,final int syurui) {

		final JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));

		Box b = new Box(BoxLayout.Y_AXIS);

		JPanel p1 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
		JPanel p2 = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));

		panel.add(b);
		b.add(p1);
		// The mid-month change row is added only when syurui/10 is not 6 (so 61 gets none, 52
		// does), syurui is not 35, and the office is not multi-unit.
		if(syurui/10 != 6 &&  syurui !=35 && ! office.isMultiUnitFukusisenmon()) {
			// 月途中の変更欄を表示する
			b.add(p2);
		}
		Box senmonBox1 = new Box(BoxLayout.X_AXIS);

		p1.add(senmonBox1);

		senmonBox1.add(new JLabel(ServiceCode.getSyuruiName(syurui)));
		senmonBox1.add(Box.createHorizontalStrut(8));
		final JRadioButton fukusisenmon_1 = new JRadioButton("（Ⅰ）");
		final JRadioButton fukusisenmon_2 = new JRadioButton("（Ⅱ）");
		final JRadioButton fukusisenmon_3 = new JRadioButton("（Ⅲ）");
		final JCheckBox fukusisenmon_1_Check = new JCheckBox("（Ⅰ）");
		final JCheckBox fukusisenmon_2_Check = new JCheckBox("（Ⅱ）");
		final JCheckBox fukusisenmon_3_Check = new JCheckBox("（Ⅲ）");
		final JRadioButton fukusisenmon_0  = new JRadioButton("なし");


		final ButtonGroup fukusisenmonGroup = new ButtonGroup();
		fukusisenmonGroup.add(fukusisenmon_1);
		fukusisenmonGroup.add(fukusisenmon_2);
		fukusisenmonGroup.add(fukusisenmon_3);
		fukusisenmonGroup.add(fukusisenmon_0);

		fukusisenmon_1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				int val = 1;
				// For type 22 from 2024 on, (Ⅲ) is a checkbox combined with (Ⅰ) or (Ⅱ), so 1
				// becomes 4 and 2 becomes 5.
				if (syurui == 22 && after(2024) && fukusisenmon_3_Check.isSelected() ) {
					val += 3;
				}
				if(fukusisenmon_1.isSelected()) {
					office.fukusisenmons.remove(syurui);
					office.fukusisenmons.put(syurui, val);
				}
			}

		});
		fukusisenmon_2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				int val = 2;
				if (syurui == 22 && after(2024) && fukusisenmon_3_Check.isSelected() ) {
					val += 3;
				}
				if(fukusisenmon_2.isSelected()) {
					office.fukusisenmons.remove(syurui);
					office.fukusisenmons.put(syurui, val);
				}
			}

		});
		fukusisenmon_3.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				int val = 3;
				if(fukusisenmon_3.isSelected()) {
					office.fukusisenmons.remove(syurui);
					office.fukusisenmons.put(syurui, val);
				}
			}

		});
		fukusisenmon_3_Check.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				// なし and the (Ⅲ) checkbox are exclusive, so checking (Ⅲ) while なし is on leaves no
				// radio selected.
				if(fukusisenmon_0.isSelected()) {
					fukusisenmonGroup.clearSelection();
				}
				switch(syurui) {
				case 22:
					int val = 0;
					if (fukusisenmon_1.isSelected()) {
						val += 1;
					}
					if (fukusisenmon_2.isSelected() ) {
						val += 2;
					}
					if (fukusisenmon_3_Check.isSelected() ) {
						val += 3;
					}
					office.fukusisenmons.remove(syurui);
					office.fukusisenmons.put(syurui, val);
					break;
				default:
					fukusiSenmonCheckSelected (syurui, fukusisenmon_1_Check, fukusisenmon_2_Check,fukusisenmon_3_Check);
				}

			}
		});
		fukusisenmon_1_Check.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				fukusiSenmonCheckSelected (syurui, fukusisenmon_1_Check, fukusisenmon_2_Check,fukusisenmon_3_Check);
			}
		});
		fukusisenmon_2_Check.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				fukusiSenmonCheckSelected (syurui, fukusisenmon_1_Check, fukusisenmon_2_Check,fukusisenmon_3_Check);
			}
		});
		fukusisenmon_0.addActionListener(new ActionListener() {//「なし」もここで記憶する。
			@Override
			public void actionPerformed(ActionEvent arg0) {
				// Choosing なし always clears the (Ⅲ) checkbox to keep the stored code at 0.
				fukusisenmon_3_Check.setSelected(false);
				if(fukusisenmon_0.isSelected()) {
					office.fukusisenmons.remove(syurui);
					office.fukusisenmons.put(syurui, 0);
				}
			}
		});


		// A type with no entry is shown the same as one stored as なし.
		int selected = 0;//「なし」もしくは全くない
		if (office.fukusisenmons.containsKey(syurui)) {
			selected = office.fukusisenmons.get(syurui).intValue();
		}
		if ( ! office.isMultiUnitFukusisenmon()) {

			switch(selected) {
			case 0:
				fukusisenmon_0.setSelected(true);
				break;
			case 1:
				fukusisenmon_1.setSelected(true);
				break;
			case 2:
				fukusisenmon_2.setSelected(true);
				break;
			case 3:
				fukusisenmon_3.setSelected(true);
				break;
 			default://複数の種類の加算が算定されていてもラジオボタンなので全てはチェックできない。
			}

			senmonBox1.add(fukusisenmon_1);
			senmonBox1.add(fukusisenmon_2);
			// Type 24 never shows the (Ⅲ) radio; type 22 from 2024 on shows the (Ⅲ) checkbox
			// instead.
			if (syurui != 24 && ( syurui != 22 || ! after(2024) ) ) {
				senmonBox1.add(fukusisenmon_3);
			}

		}
		if (syurui == 22 && after(2024)) {

			switch(selected) {
			case 0:
				fukusisenmon_0.setSelected(true);
				break;
			case 1:
				fukusisenmon_1.setSelected(true);
				break;
			case 2:
				fukusisenmon_2.setSelected(true);
				break;
			case 3:
				fukusisenmon_3_Check.setSelected(true);
				break;
 			case 4:
 				fukusisenmon_1.setSelected(true);
				fukusisenmon_3_Check.setSelected(true);
 				break;
 			case 5:
 				fukusisenmon_2.setSelected(true);
				fukusisenmon_3_Check.setSelected(true);
  				break;
 			default:
			}

			senmonBox1.add(fukusisenmon_3_Check);

		}
		// Multi-unit offices use only checkboxes and have no なし, so code 0 leaves every box
		// unchecked.
		if (office.isMultiUnitFukusisenmon() ) {
			switch(selected) {
				case 1:
					fukusisenmon_1_Check.setSelected(true);
					break;
				case 2:
					fukusisenmon_2_Check.setSelected(true);
					break;
				case 3:
					fukusisenmon_3_Check.setSelected(true);
					break;
	 			case 4:
	 				fukusisenmon_1_Check.setSelected(true);
	 				fukusisenmon_3_Check.setSelected(true);
	 				break;
	 			case 5:
	 				fukusisenmon_2_Check.setSelected(true);
	 				fukusisenmon_3_Check.setSelected(true);
	  				break;
	 			case 6:
	 				fukusisenmon_1_Check.setSelected(true);
	 				fukusisenmon_2_Check.setSelected(true);
	  				break;
	 			case 7:
	 				fukusisenmon_1_Check.setSelected(true);
	 				fukusisenmon_2_Check.setSelected(true);
	 				fukusisenmon_3_Check.setSelected(true);
	  				break;
	 			default:
					break;
			}
			senmonBox1.add(fukusisenmon_1_Check);
			senmonBox1.add(fukusisenmon_2_Check);
			senmonBox1.add(fukusisenmon_3_Check);

		}
		if ( ! office.isMultiUnitFukusisenmon()) {
			senmonBox1.add(fukusisenmon_0);
		}
		// 月途中の変更
		final JCheckBox senmonHenkouCheck = new JCheckBox("月途中での変更有");
		final JPanel senmonHenkouPanel = new JPanel(new FlowLayout(FlowLayout.LEFT,5,0));
		final JLabel label = new JLabel("変更年月日：");
		final JLabel senmonHenkouLabel = new JLabel("");
		final JButton dateButton = new JButton("日付を選択");
		final JRadioButton senmonHenkou1 = new JRadioButton("（Ⅰ）");
		final JRadioButton senmonHenkou2 = new JRadioButton("（Ⅱ）");
		final JRadioButton senmonHenkou3 = new JRadioButton("（Ⅲ）");
		final JCheckBox senmonHenkou3_Check = new JCheckBox("（Ⅲ）");
		final JRadioButton senmonHenkou0 = new JRadioButton("なし");

		final ButtonGroup senmonGroupH = new ButtonGroup();
		senmonGroupH.add(senmonHenkou1);
		senmonGroupH.add(senmonHenkou2);
		senmonGroupH.add(senmonHenkou3);
		senmonGroupH.add(senmonHenkou0);

		p2.add(senmonHenkouCheck);
		p2.add(senmonHenkouPanel);

		boolean flag = false;
		// This array is the very object stored in fukusisenmonHenkous, so later edits to the day
		// and target reach the map without another put. Unchecking and checking again restores the
		// earlier edits.
		final Integer[] val ;
		if(office.fukusisenmonHenkous.containsKey(syurui)) {
			flag = true;
			val  = office.fukusisenmonHenkous.get(syurui);
		} else {
			val = new Integer[2];
			// The default change day is CalendarBox.getGetumatu(year, month). The default target
			// is (Ⅰ) when the current choice is なし, otherwise なし, so it differs from the current
			// choice.
			val[0] = CalendarBox.getGetumatu(year, month);
			val[1] = 0;
			if(selected == 0) {
				val[1] = 1;
			}
		}

		senmonHenkouCheck.setSelected(flag);
		senmonHenkouCheck.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				if(senmonHenkouCheck.isSelected()) {
					fukusisenmon_1.setEnabled(false);
					fukusisenmon_2.setEnabled(false);
					fukusisenmon_3.setEnabled(false);
					fukusisenmon_3_Check.setEnabled(false);
					fukusisenmon_0.setEnabled(false);

					senmonHenkou1.setEnabled(true);
					senmonHenkou2.setEnabled(true);
					senmonHenkou3.setEnabled(true);
					senmonHenkou3_Check.setEnabled(true);
					senmonHenkou0.setEnabled(true);

					// Outside type 22 from 2024 on, the target equal to the current choice is
					// disabled, so the change must be to a different level.
					if (syurui != 22 || ! after(2024) ){
						if(fukusisenmon_1.isSelected()) {
							senmonHenkou1.setEnabled(false);
						}
						if(fukusisenmon_2.isSelected()) {
							senmonHenkou2.setEnabled(false);
						}
						if(fukusisenmon_3.isSelected()) {
							senmonHenkou3.setEnabled(false);
						}
						if(fukusisenmon_0.isSelected()) {
							senmonHenkou0.setEnabled(false);
						}
					}
					senmonHenkouPanel.setVisible(true);

					office.fukusisenmonHenkous.put(syurui, val);
				} else {

					fukusisenmon_1.setEnabled(true);
					fukusisenmon_2.setEnabled(true);
					fukusisenmon_3.setEnabled(true);
					fukusisenmon_3_Check.setEnabled(true);
					fukusisenmon_0.setEnabled(true);
					senmonHenkouPanel.setVisible(false);
					office.fukusisenmonHenkous.remove(syurui);
				}
			}
		});
		senmonHenkouPanel.setVisible(flag);

		senmonHenkouPanel.add(label);
		senmonHenkouPanel.add(senmonHenkouLabel);
		senmonHenkouPanel.add(dateButton);
		final Calendar cal = Calendar.getInstance();
		cal.clear();
		// Calendar months run from 0, so month 4 is passed as 3. The label below keeps 1 to 12.
		cal.set(year, month-1, val[0].intValue());

		Formatter formatter = new Formatter();
		formatter.format("%d-%02d-%02d", year, month , val[0]);//カレンダーとの座標の違いに注意1～12
		senmonHenkouLabel.setText(formatter.toString());
		//変更日
		dateButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {

				showDateOnlySelectDialog(cal, senmonHenkouLabel);
				// Only the day is kept; year and month stay those of this table.
				val[0] = cal.get(Calendar.DATE);
			}
		});
		//変更後
		switch(val[1]) {
		case 0:
			senmonHenkou0.setSelected(true);
			break;
		case 1:
			senmonHenkou1.setSelected(true);
			break;
		case 2:
			senmonHenkou2.setSelected(true);
			break;
		case 3:
			senmonHenkou3.setSelected(true);
			break;
		default://複数の種類の加算が算定されていてもラジオボタンなので全てはチェックできない。
		}
		if (syurui == 22 && after(2024)) {

			switch(val[1]) {
			case 0:
				senmonHenkou0.setSelected(true);
				break;
			case 1:
				senmonHenkou1.setSelected(true);
				break;
			case 2:
				senmonHenkou2.setSelected(true);
				break;
			case 3:
				senmonHenkou3_Check.setSelected(true);
				break;
 			case 4:
 				senmonHenkou1.setSelected(true);
				senmonHenkou3_Check.setSelected(true);
 				break;
 			case 5:
 				senmonHenkou2.setSelected(true);
				senmonHenkou3_Check.setSelected(true);
  				break;
 			default:
			}

		}
		// Applies on build the same enabled state the checkbox listener sets, so a row loaded with
		// a saved change starts locked.
		if (senmonHenkouCheck.isSelected()) {
			fukusisenmon_1.setEnabled(false);
			fukusisenmon_2.setEnabled(false);
			fukusisenmon_3.setEnabled(false);
			fukusisenmon_3_Check.setEnabled(false);
			fukusisenmon_0.setEnabled(false);

			if (syurui != 22 || ! after(2024) ){
				if(fukusisenmon_1.isSelected()) {
					senmonHenkou1.setEnabled(false);
				}
				if(fukusisenmon_2.isSelected()) {
					senmonHenkou2.setEnabled(false);
				}
				if(fukusisenmon_3.isSelected()) {
					senmonHenkou3.setEnabled(false);
				}
				if(fukusisenmon_0.isSelected()) {
					senmonHenkou0.setEnabled(false);
				}
			}
		}
		senmonHenkou0.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				senmonHenkou3_Check.setSelected(false);
				val[1] = 0;
			}
		});
		senmonHenkou1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				val[1] = 1;
				if (syurui == 22 && after(2024) && senmonHenkou3_Check.isSelected()) {
					val[1] += 3;
				}
			}
		});
		senmonHenkou2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				val[1] = 2;
				if (syurui == 22 && after(2024) && senmonHenkou3_Check.isSelected()) {
					val[1] += 3;
				}
			}
		});
		senmonHenkou3.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				val[1] = 3;
			}
		});
		// Recomputes the target from all controls; if なし was on, the group is cleared first, so
		// the result is 3 or 0.
		senmonHenkou3_Check.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				if (senmonHenkou0.isSelected()) {
					senmonGroupH.clearSelection();
				}
				int v = 0;
				if (senmonHenkou1.isSelected()) {
					v += 1;
				}
				if (senmonHenkou2.isSelected()) {
					v += 2;
				}
				if (senmonHenkou3_Check.isSelected()) {
					v += 3;
				}
				val[1] = v;
			}
		});
		senmonHenkouPanel.add(senmonHenkou1);
		senmonHenkouPanel.add(senmonHenkou2);
		if (syurui != 24 && ( syurui != 22 || ! after(2024) ) ) {
			senmonHenkouPanel.add(senmonHenkou3);
		}
		if (syurui == 22 && after(2024)) {
			senmonHenkouPanel.add(senmonHenkou3_Check);
		}
		senmonHenkouPanel.add(senmonHenkou0);

		// Inserting at the same index in the list and the box keeps the two aligned.
		senmonSyuruiPanels.add(index, panel);
		senmonBox.add(panel, index);
	}

	/**
	 * Encodes the three checkboxes into one code. (Ⅰ)+(Ⅱ) maps to 6, not 3, so it cannot be
	 * mistaken for (Ⅲ) alone. (Ⅰ)+(Ⅲ) is 4, (Ⅱ)+(Ⅲ) is 5, and none is 0.
	 */
	void fukusiSenmonCheckSelected (int syurui, JCheckBox fukusisenmon_1_Check, JCheckBox fukusisenmon_2_Check, JCheckBox fukusisenmon_3_Check) {

		int val = 0;
		if (fukusisenmon_1_Check.isSelected()) {
			val = 1;
			if (fukusisenmon_2_Check.isSelected() ) {
				val = 6;
				if (fukusisenmon_3_Check.isSelected()) {
					val = 7;
				}
			} else if (fukusisenmon_3_Check.isSelected() ) {
				val = 4;
			}
		} else if (fukusisenmon_2_Check.isSelected() ) {
			val = 2;
			if (fukusisenmon_3_Check.isSelected() ) {
				val = 5;
			}
		} else if (fukusisenmon_3_Check.isSelected() ) {
			val = 3;
		}
		office.fukusisenmons.remove(syurui);
		office.fukusisenmons.put(syurui, val);

	}


	/**
	 * Shorthand for setVisibleButtons(true).
	 */
	final void setVisibleButtons() {

		setVisibleButtons(true);

	}
	/*
	 * Box holding the service-type checkboxes and the option controls, whose visibility depends on the
	 * ticked types, the office's stored settings and the year.
	 */



    /**
     * Recomputes the visibility of every optional control from the ticked service checkboxes, the
     * office fields and the after/before year tests. Most blocks hide a control first and then
     * show it when its condition holds. Where a later block hides what an earlier one showed, the
     * order of the blocks is part of the rule. calledOnStartup only decides whether the specialist
     * panels are rebuilt and the dialog repacked.
     */
    private void setVisibleButtons(boolean calledOnStartup){
	//24
	teityouTokureiPanel.setVisible(false);
	if(check24.isSelected()){
	    teityouTokureiPanel.setVisible(true);
	}
	// With 22 both teiinHenkou panels are hidden; otherwise the second one follows
	// office.teiinHenkouAri.
	if(check22.isSelected()){teiinHenkouPanel.setVisible(false);
	    teiinHenkouPanel1.setVisible(false);
	}else{
	    teiinHenkouPanel.setVisible(true);
	    teiinHenkouPanel1.setVisible(office.teiinHenkouAri);
	}
	// Multi-unit offices get a label and three checkboxes in place of the single checkbox and
	// three radio buttons.
	if(office.isMultiUnit()){
	    sidouinkahaiCheck3.setVisible(false);
	    senmoninRadio3.setVisible(false);
	    jidouinRadio3.setVisible(false);
	    sidouinRadio3.setVisible(false);
	    sidouinkahaiLabel3.setVisible(true);
	    senmoninCheck3.setVisible(true);
	    jidouinCheck3.setVisible(true);
	    sidouinCheck3.setVisible(true);
	}else{
	    sidouinkahaiCheck3.setVisible(true);
	    senmoninRadio3.setVisible(true);
	    jidouinRadio3.setVisible(true);
	    sidouinRadio3.setVisible(true);
	    sidouinkahaiLabel3.setVisible(false);
	    senmoninCheck3.setVisible(false);
	    jidouinCheck3.setVisible(false);
	    sidouinCheck3.setVisible(false);
	}
	mikouhyouCheck.setVisible(false);
	// When 61/63 (or 64 under after(2025)) and 45 both qualify, the second block sets the text
	// last, so its wording is the one shown.
	if((after(2018)&&(check61.isSelected()||check63.isSelected()))
	   ||(after(2025)&&check64.isSelected())){
	    mikouhyouCheck.setText("自己評価結果等未公表減算");
	    mikouhyouCheck.setVisible(true);
	}
	if(after(2021)&&check45.isSelected()){
	    mikouhyouCheck.setText("自己評価未公表減算");
	    mikouhyouCheck.setVisible(true);
	}
	siengenCheck.setVisible(false);
	if(after(2025)&&(check61.isSelected()||check63.isSelected()||check65.isSelected())){
	    siengenCheck.setVisible(true);
	}
	tanjikanCheck.setVisible(false);
	if(after(2024)&&check46.isSelected()){
	    // This needs shokuinhaitiBR06 of 4 or more; 3 keeps tanjikanCheck hidden.
	    if(office.shokuinhaitiBR06>3){
		tanjikanCheck.setVisible(true);
	    }
	}
	//22
	tanjikan22Check.setVisible(false);
	if(after(2024)&&check22.isSelected()){
	    tanjikan22Check.setVisible(true);
	}
	//11
	douituTatemonoGenCheck1.setVisible(false);
	douituTatemonoGenCheck2.setVisible(false);
	if(after(2021)&&check11.isSelected()){
	    douituTatemonoGenCheck1.setVisible(true);
	    douituTatemonoGenCheck2.setVisible(true);
	}
	//11
	syoninsyaKeikakuCheck.setVisible(false);
	if(check11.isSelected()){
	    syoninsyaKeikakuCheck.setVisible(true);
	}
	// The panel is first shown by service type, then hidden again for 22 with kijun1/kijun2, 24
	// with radio24Kijun, and 41/42 with kijun1. The hiding steps must stay after the showing
	// steps.
	gensanPanel.setVisible(false);
	if(after(2021)){
	    if(check11.isSelected()||check12.isSelected()||check13.isSelected()||check15.isSelected()||
		check22.isSelected()||check24.isSelected()||check33.isSelected()||
		check34.isSelected()||check41.isSelected()||check42.isSelected()||
		check43.isSelected()||check44.isSelected()||check45.isSelected()||
		check46.isSelected()||
		check48.isSelected()||
		check61.isSelected()||check63.isSelected()||check64.isSelected()||check65.isSelected()){
		gensanPanel.setVisible(true);
	    }
	    if(after(2024)&&(check35.isSelected()||check47.isSelected()||
		check52.isSelected()||
		check53.isSelected()||
		check54.isSelected()||
		check55.isSelected())){
		gensanPanel.setVisible(true);
	    }
	    //22
	    if((check22.isSelected()&&(kijun1.isSelected()||kijun2.isSelected()))){
		gensanPanel.setVisible(false);
	    }
	    //24
	    if(check24.isSelected()&&(radio24Kijun.isSelected())){
		gensanPanel.setVisible(false);
	    }
	    //41
	    if((check41.isSelected()||check42.isSelected())&&(kijun1.isSelected())){
		gensanPanel.setVisible(false);
	    }
	}

	sienTaiseiGenCheck.setVisible(false);
	if(after(2024)&&check47.isSelected()){
	    sienTaiseiGenCheck.setVisible(true);
	}

	tokuteiGenCheck.setVisible(false);
	if(check48.isSelected()){
	    tokuteiGenCheck.setVisible(true);
	}

	kousokugenCheck.setVisible(false);
	if(check11.isSelected()||check12.isSelected()||check13.isSelected()||check15.isSelected()||
	   check22.isSelected()||check24.isSelected()||check33.isSelected()||
	   check34.isSelected()||check41.isSelected()||check42.isSelected()||
	   check43.isSelected()||check44.isSelected()||
	   check45.isSelected()||check46.isSelected()||
	   check48.isSelected()||
	   check61.isSelected()||check63.isSelected()||check64.isSelected()||check65.isSelected()){
	    kousokugenCheck.setVisible(true);
	}

	gyakutaiGenCheck.setVisible(false);
	if(after(2024)){
	    gyakutaiGenCheck.setVisible(true);
	}

	gyoumuKeizokuGenCheck.setVisible(false);
	if(after(2024)&&(check22.isSelected()||
	  check24.isSelected()||check33.isSelected()||check34.isSelected()
	  ||check41.isSelected()||check42.isSelected()||check43.isSelected()
	  ||check44.isSelected()||check45.isSelected()||check46.isSelected()
	  ||check61.isSelected()||check63.isSelected()
	  ||(after(2025)&&(check11.isSelected()||check12.isSelected()||check13.isSelected()||check15.isSelected()||
	  check35.isSelected()||
	  check47.isSelected()||
	  check52.isSelected()||check53.isSelected()||check54.isSelected()||
	  check55.isSelected()||check64.isSelected()||check65.isSelected()))
	  ||(after(2027)&&(check48.isSelected())))){
	    gyoumuKeizokuGenCheck.setVisible(true);
	}

	jouhouKouhyouGenCheck.setVisible(false);
	if(after(2024)){
	    jouhouKouhyouGenCheck.setVisible(true);
	    // After(2024) the check shows for every office, except 61/63 with kijunJ1 or kijunJ2.
	    if((check61.isSelected()||check63.isSelected())
	       &&(kijunJ1.isSelected()||kijunJ2.isSelected())){
		jouhouKouhyouGenCheck.setVisible(false);  
	    }
	}

	chiikiSeikatuCheck.setVisible(false);
	if((check22.isSelected()||
	    check41.isSelected()||check42.isSelected()||
	    check43.isSelected()||check44.isSelected()||check45.isSelected()||
	    check46.isSelected()||check53.isSelected())){
	    chiikiSeikatuCheck.setVisible(true);
	}
	if(after(2021)&&(check11.isSelected()||check12.isSelected()||
	   check13.isSelected()||check15.isSelected()||
	   check24.isSelected()||check35.isSelected()||
	   check54.isSelected()
	   )){
	    chiikiSeikatuCheck.setVisible(true);
	}
	// Before(2024), this method leaves the chiikiSeikatuCheck text and chiikiSeikatuKyoukaCheck's
	// visibility untouched.
	if(after(2024)){
	    chiikiSeikatuCheck.setText("地域生活支援拠点等かつ連携調整者配置");
	    chiikiSeikatuKyoukaCheck.setVisible(false);
	    if(check35.isSelected()||check52.isSelected()||check53.isSelected()
	       ||check54.isSelected()||check55.isSelected()){
		chiikiSeikatuKyoukaCheck.setVisible(true);
	    }
	}

	//35-55
	peerSupportCheck.setVisible(false);
	kyojuuSienCheck.setVisible(false);
	if(after(2021)){
	    if(check35.isSelected()||check52.isSelected()||
	       check53.isSelected()||check54.isSelected()||check55.isSelected()){
		peerSupportCheck.setVisible(true);
	    }
	    if(check35.isSelected()||check53.isSelected()||check54.isSelected()){
		kyojuuSienCheck.setVisible(true);
	    }
	}

	kyouseikasanCheck.setVisible(false);
	// This test reads office.syuruis and office.kyouseigata rather than the checkboxes, as do the
	// kyouseikasanPanel and ketuinPanel tests.
	if((office.syuruis.contains(Integer.valueOf(22))||
	    office.syuruis.contains(Integer.valueOf(41))||
	    office.syuruis.contains(Integer.valueOf(42)))&&office.kyouseigata>0){
	    kyouseikasanCheck.setVisible(true);
	}

	kyouseikasanPanel.setVisible(false);
	if((office.syuruis.contains(Integer.valueOf(61))
	    ||office.syuruis.contains(Integer.valueOf(63)))&&office.kyouseigata>0){
	    kyouseikasanPanel.setVisible(true);
	}

	//24
	radio24Hukusi.setVisible(false);
	radio24Kijun.setVisible(false);
	radio24Kyousei.setVisible(false);
	if(check24.isSelected()){
	    radio24Hukusi.setVisible(true);
	    radio24Kijun.setVisible(true);
	    radio24Kyousei.setVisible(true);
	}

	//53
	chiiki53_3.setVisible(false);
	chiiki53_1.setVisible(false);
	chiiki53_2.setVisible(false);
	if(check53.isSelected()){
	    chiiki53_3.setVisible(true);
	    chiiki53_1.setVisible(true);
	    chiiki53_2.setVisible(true);
	}

	//33
	if(check33.isSelected()){
	    addChiikiKubunButton.setVisible(true);
	}else{
	    addChiikiKubunButton.setVisible(false);
	}

	//47
	if(check47.isSelected()){
	    riyousya47Panel.setVisible(true);
	    teichaku47Panel.setVisible(true);
	    jisseki47Check.setVisible(true);
	    syokuba47Check.setVisible(true);
	}else{
	    riyousya47Panel.setVisible(false);
	    teichaku47Panel.setVisible(false);
	    jisseki47Check.setVisible(false);
	    syokuba47Check.setVisible(false);
	}
	//24
	if(check24.isSelected()){
	    tandoku24Check.setVisible(true);
	    iryou24Check.setVisible(true);
	    eiyousi24Check1.setVisible(true);
	    eiyousi24Check2.setVisible(true);
	}else{
	    tandoku24Check.setVisible(false);
	    iryou24Check.setVisible(false);
	    eiyousi24Check1.setVisible(false);
	    eiyousi24Check2.setVisible(false);
	}
	// Before(2022), syoguuSyuruiPanel is shown only for a positive syoguuKaizen with more than one
	// stored type. The R01, R04 and R06 panels are rebuilt in every case.
	if(before(2022)){
	    syoguuSyuruiPanel.setVisible(false);
	    if(office.syoguuKaizen>0&&office.syuruis.size()>1){
		syoguuSyuruiPanel.setVisible(true);
		setSyoguuSyuruiPanel();
	    }
	}else{
	    setSyoguuSyuruiPanels();
	}
	setSyoguuR01SyuruiPanels();

	setSyoguuR04SyuruiPanels();

	setSyoguuR06SyuruiPanels();

	timePanel.setVisible(false);
	if(check22.isSelected()||check41.isSelected()||
	   check42.isSelected()||check43.isSelected()||
	   check44.isSelected()||check45.isSelected()||
	   check46.isSelected()||check61.isSelected()||
	   check63.isSelected()){
	    timePanel.setVisible(true);
	}
	timePanel2.setVisible(false);
	if(check61.isSelected()||check63.isSelected()){
	    timePanel2.setVisible(true);
	}
	timePanel4.setVisible(false);
	if(check22.isSelected()||check61.isSelected()||check63.isSelected()){
	    timePanel4.setVisible(true);
	}
	timePanel3.setVisible(false);
	if(check22.isSelected()){
	    if(before(2024)){
		timePanel3.setVisible(true);
	    }
	    if(after(2024)&&
	       (kijun1.isSelected()||kijun2.isSelected()||
		kyousei1.isSelected()||kyousei2.isSelected())){
		timePanel3.setVisible(true);
	    }
	}
	timePanel3_61.setVisible(false);
	if(check61.isSelected()){
	    timePanel3_61.setVisible(true);
	}
	timePanel3_63.setVisible(false);
	if(check63.isSelected()){
	    timePanel3_63.setVisible(true);
	}

	chikoutaiCheck.setVisible(false);
	if(check22.isSelected()||check41.isSelected()||
	   check42.isSelected()||check43.isSelected()||
	   check44.isSelected()||check45.isSelected()||
	   check46.isSelected()||(check61.isSelected()&&center61Radio.isSelected())){
	    chikoutaiCheck.setVisible(true);
	    if((check22.isSelected()||
		check41.isSelected()||
		check42.isSelected())&&(kijun1.isSelected()||kijun2.isSelected())){
		chikoutaiCheck.setVisible(false);
	    }
	}
	// These locals shadow the year and month fields with the office's values. The 63 date test
	// below reads them, not the fields.
	int year=office.year,month=office.month;
	if(check22.isSelected()||
	   check24.isSelected()||
	   check41.isSelected()||
	   check42.isSelected()||
	   check34.isSelected()||
	   check43.isSelected()||
	   check44.isSelected()||
	   check45.isSelected()||
	   check46.isSelected()||
	   check48.isSelected()||
	   check61.isSelected()||
	   check63.isSelected()
	   ){
	    teityouCheck.setVisible(true);
	    teityouButton.setVisible(true);
	    if((check22.isSelected()||check41.isSelected()||check42.isSelected())
	       &&(kijun1.isSelected()||kijun2.isSelected())){
		teityouCheck.setVisible(false);
		teityouButton.setVisible(false);
	    }
	    if(check24.isSelected()&&
	       (office.kijungaitou==1)){
		teityouCheck.setVisible(false);
		teityouButton.setVisible(false);
	    }
	}else{
	    teityouCheck.setVisible(false);
	    teityouButton.setVisible(false);
	}

	jidouPanel.setVisible(false);
	syubetuJPanel.setVisible(false);
	if(check61.isSelected()||check63.isSelected()){
	    jidouPanel.setVisible(true);
	    syubetuJPanel.setVisible(true);
	}
	jidou61Panel.setVisible(false);
	jidouPanel2.setVisible(false);
	kango61Panel.setVisible(false);
	tokubetu61Panel.setVisible(false);
	if(check61.isSelected()){
	    // The empty branch keeps the 61 panels hidden for before(2018) and for kijungaitou or
	    // kyouseigata offices. Misyuugaku 2 only gets jidouPanel2 after(2021).
	    if(before(2018)||office.kijungaitou>0||
	       office.kyouseigata>0){
	    }else if(office.misyuugaku==2){
		jidou61Panel.setVisible(true);
		if(after(2021)){
		    jidouPanel2.setVisible(true);
		}
		kango61Panel.setVisible(true);
	    }else{
		jidou61Panel.setVisible(true);
		jidouPanel2.setVisible(true);
		kango61Panel.setVisible(true);
	    }
	    if(before(2024)){
		tokubetu61Panel.setVisible(true);
	    }
	}
	// This runs whether or not 61 is ticked and overrides the branch above. After(2021)
	// kango61Panel stays only for juusyouSinsin 2.
	if(after(2021)&&office.juusyouSinsin!=2){
	    kango61Panel.setVisible(false);
	}

	tyuukaku61Panel.setVisible(false);
	tyuukaku61CPanel.setVisible(false);
	center61KasanPanel.setVisible(false);

	// tyuukaku61Panel and the center pair exclude each other, and one side is shown whether or not
	// 61 is ticked.
	if(after(2024)&&office.center61){
	    tyuukaku61CPanel.setVisible(true);
	    center61KasanPanel.setVisible(true);
	}else{
	    tyuukaku61Panel.setVisible(true);
	}

	jidou63Panel.setVisible(false);
	jidouPanel4.setVisible(false);
	kango63Panel.setVisible(false);
	tokubetu63Panel.setVisible(false);
	if(check63.isSelected()){
	    // Before April 2018, or for any kijungaitou or kyouseigata office, the empty branch leaves
	    // all four 63 panels hidden. 2018-03 counts as before; 2018-04 does not.
	    if((year<2018|| (year==2018 && month<4))
	       ||office.kijungaitou>0||office.kyouseigata>0){
	    }else if(office.kubun63==2){
		jidou63Panel.setVisible(true);
		if(after(2021)){
		    jidouPanel4.setVisible(true);
		}
		kango63Panel.setVisible(true);
	    }else{
		jidou63Panel.setVisible(true);
		jidouPanel4.setVisible(true);
		kango63Panel.setVisible(true);
	    }
	    if(before(2024)){
		tokubetu63Panel.setVisible(true);
	    }
	}
	// This is the same override as for 61: after(2021) kango63Panel needs juusyouSinsin 2.
	if(after(2021)&&office.juusyouSinsin!=2){
	    kango63Panel.setVisible(false);
	}
	yuusikakuCheck.setVisible(false);
	yuusikakuButton.setVisible(false);
	teiinJPanel.setVisible(false);
	teiinJMPanel.setVisible(false);
	teiinJJPanel.setVisible(false);
	teiinJCPanel.setVisible(false);
	center61Radio.setVisible(false);
	if(before(2018)){
	    h30Panel61.setVisible(false);
	    h30Panel63.setVisible(false);
	    if(check61.isSelected()||check63.isSelected()){
		// This branch writes back to the model. Before(2018), a teiin above 3 is reset to 1 and
		// radio10 is selected to match it, so showing the panel can change the office.
		if(office.teiin>3){
		    office.teiin=1;
		    radio10.setSelected(true);
		}
		yuusikakuCheck.setVisible(true);
		yuusikakuButton.setVisible(true);
		teiinJPanel.setVisible(true);
		teiinJJPanel.setVisible(false);
		if(office.juusyouSinsin==2){
		    teiinJJPanel.setVisible(true);
		}
	    }
	}else{
	    if(check61.isSelected()||check63.isSelected()){
		if(after(2024)){
		if(check61.isSelected()){
		    center61Radio.setVisible(true);
		}
		}
		// A selected center61Radio sends 61 down the center path. Only teiinJCPanel shows, and the
		// yuusikaku and teiin panels stay hidden; h30Panel61 and ketuinPanel are hidden further
		// down for the same reason.
		if(after(2024)&&check61.isSelected()&&center61Radio.isSelected()){
		    teiinJCPanel.setVisible(true);
		}else{
		    if(office.kijungaitou>0||office.kyouseigata>0){
			yuusikakuCheck.setVisible(false);
			yuusikakuButton.setVisible(false);
			teiinJPanel.setVisible(false);
			teiinJJPanel.setVisible(false);
		    }else{
			if(before(2021)){
			    yuusikakuCheck.setVisible(true);
			    yuusikakuButton.setVisible(true);
			}
			if(office.isMultiUnitTeiin()){
			    teiinJPanel.setVisible(false);
			    teiinJMPanel.setVisible(true);
			}else{
			    teiinJPanel.setVisible(true);
			    teiinJMPanel.setVisible(false);
			}
			teiinJJPanel.setVisible(false);
			if(office.juusyouSinsin==2){
			    teiinJJPanel.setVisible(true);
			}
		    }
		}
	    }
	    if(check61.isSelected()){
		// A selected center61Radio hides h30Panel61 together with the kijungaitou and kyouseigata
		// cases.
		if(office.kijungaitou>0||office.kyouseigata>0||center61Radio.isSelected()){
		    h30Panel61.setVisible(false);
		}else{
		    h30Panel61.setVisible(true);
		}
	    }else{
		h30Panel61.setVisible(false);
	    }
	    if(check63.isSelected()){
		if(office.kijungaitou>0||office.kyouseigata>0){
		    h30Panel63.setVisible(false);
		    jikan63.setVisible(false);
		}else{
		    h30Panel63.setVisible(true);
		    jikan63.setVisible(true);
		}
	    }else{
		h30Panel63.setVisible(false);
	    }
	}

	hohouPanel.setVisible(false);
	if(check64.isSelected()){
	    hohouPanel.setVisible(true);
	}
	hohou65Panel.setVisible(false);
	if(check65.isSelected()){
	    hohou65Panel.setVisible(true);
	}
	if((!check61.isSelected()&&!check63.isSelected())&&
	   !check22.isSelected()){
	    oyatuPanel.setVisible(false);
	}else{
	    oyatuPanel.setVisible(true);
	}
	if(check33.isSelected())
	    {tyousyokuPanel.setVisible(true);
		tyuusyokuPanel.setVisible(true);
		yuusyokuPanel.setVisible(true);}
	else{
	    tyousyokuPanel.setVisible(false);
	    tyuusyokuPanel.setVisible(false);
	    yuusyokuPanel.setVisible(false);}
	placePanel.setVisible(false);
	if(
	   check11.isSelected()||
	   check12.isSelected()||
	   check13.isSelected()||
	   check15.isSelected()||
	   check22.isSelected()||
	   check24.isSelected()||
	   check41.isSelected()||
	   check42.isSelected()||
	   check43.isSelected()||
	   check44.isSelected()||
	   check45.isSelected()||
	   check46.isSelected()||
	   check47.isSelected()||
	   check48.isSelected()||
	   check33.isSelected()||
	   check34.isSelected()||
	   check35.isSelected()||
	   check52.isSelected()||
	   check53.isSelected()||
	   check54.isSelected()
	   ){
	    placePanel.setVisible(true);
	}
	placePanelJ.setVisible(false);
	if(
	   check61.isSelected()||check63.isSelected()||check64.isSelected()
	   ||check65.isSelected()||check55.isSelected()){
	    placePanelJ.setVisible(true);
	}else if(check24.isSelected()){
	    placePanelJ.setVisible(false);
	}
	ketuinPanel.setVisible(false);
	if((office.syuruis.contains(Integer.valueOf(22))||
	    office.syuruis.contains(Integer.valueOf(24))||
	    office.syuruis.contains(Integer.valueOf(33))||
	    office.syuruis.contains(Integer.valueOf(34))||
	    office.syuruis.contains(Integer.valueOf(35))||
	    office.syuruis.contains(Integer.valueOf(41))||
	    office.syuruis.contains(Integer.valueOf(42))||
	    office.syuruis.contains(Integer.valueOf(43))||
	    office.syuruis.contains(Integer.valueOf(44))||
	    office.syuruis.contains(Integer.valueOf(45))||
	    office.syuruis.contains(Integer.valueOf(46))||
	    office.syuruis.contains(Integer.valueOf(47))||
	    office.syuruis.contains(Integer.valueOf(48))||
	    office.syuruis.contains(Integer.valueOf(61))||
	    office.syuruis.contains(Integer.valueOf(63))||
	    office.syuruis.contains(Integer.valueOf(64))||
	    office.syuruis.contains(Integer.valueOf(65)))){
	    setKetuinPanels();
	    ketuinPanel.setVisible(true);
	}
	// This hides ketuinPanel again after the show above, so it must follow it; setKetuinPanels has
	// still run. For 61/63 kijungaitou must be exactly 2, while for 24 any positive kijungaitou
	// hides it.
	if((check61.isSelected()&&center61Radio.isSelected())||
	   ((office.syuruis.contains(Integer.valueOf(61))||office.syuruis.contains(Integer.valueOf(63)))
	    && (office.kyouseigata>0||office.kijungaitou==2))||
	   ((office.syuruis.contains(Integer.valueOf(22))|| office.syuruis.contains(Integer.valueOf(41))
	     || office.syuruis.contains(Integer.valueOf(42)))&&(office.kyouseigata>0||
		    kijun1.isSelected()||kijun2.isSelected()))||
	   (office.syuruis.contains(Integer.valueOf(24))&&(office.kijungaitou>0||
	       office.kyouseigata>0))
	    ){
	    ketuinPanel.setVisible(false);
	}
	haitiBPanel.setVisible(false);
	if(check46.isSelected()&&after(2021)){
	    haitiBPanel.setVisible(true);
	}
	if(check35.isSelected()){
	    haitiPanelTitle.setTitle("地域生活支援員");
	}else if(check45.isSelected()&&after(2021)){
	    haitiPanelTitle.setTitle("サービス費（就継Ａ）");
	}else{
	    haitiPanelTitle.setTitle("職員配置");
	}
	haitiPanel.setVisible(false);
	haitiPanelH.setVisible(false);
	if(check45.isSelected()
	   ||(check46.isSelected()&&before(2021))
	   ||check35.isSelected()||check33.isSelected()){
	    haitiPanel.setVisible(true);
	    if(check45.isSelected()||check46.isSelected()){
		haitiPanelH.setVisible(true);
	    }
	}
	jininHaiti33Panel.setVisible(false);
	if(after(2024)&&check33.isSelected()){
	    // Only houkatu 1 and 2 hide the haitiPanel shown above, so this must stay after that
	    // block. Values other than 0, 1 and 2 leave the jininHaiti33 texts as they were.
	    switch (office.houkatu){
	    case 0:
		jininHaiti33_1.setText("12 : 1");
		jininHaiti33_2.setText("30 : 1");
		break;
	    case 1:
		haitiPanel.setVisible(false);
		jininHaiti33_1.setText("12 : 1");
		jininHaiti33_2.setText("30 : 1");
		break;
	    case 2:
		haitiPanel.setVisible(false);
		jininHaiti33_1.setText("7.5 : 1");
		jininHaiti33_2.setText("20 : 1");
		break;
	    default:
		break;
	    }
	    jininHaiti33Panel.setVisible(true);
	}
	haiti1.setVisible(false);
	haiti2.setVisible(false);
	syuurouABCheck.setVisible(false);
	if(check45.isSelected()||
	   (check46.isSelected()&&before(2021))){
	    haiti1.setVisible(true);
	    haiti2.setVisible(true);
	    if(before(2018)){
		syuurouABCheck.setVisible(true);
	    }
	}
	haiti35_1.setVisible(false);
	haiti35_2.setVisible(false);
	if(check35.isSelected()){
	    haiti35_1.setVisible(true);
	    haiti35_2.setVisible(true);
	}
	haiti33_0.setVisible(false);
	haiti33_1.setVisible(false);
	haiti33_2.setVisible(false);
	haiti33_3.setVisible(false);
	haiti33_4.setVisible(false);
	// Houkatu 2 renumbers the first two rows, adds haiti33_0 and drops haiti33_3. Only houkatu 0
	// shows haiti33_4.
	if(check33.isSelected()){
	    if(office.houkatu==2){
		haiti33_0.setVisible(true);
		haiti33_1.setText("（Ⅱ）4 : 1");
		haiti33_2.setText("（Ⅲ）5 : 1");
	    }else{
		haiti33_0.setVisible(false);
		haiti33_1.setText("（Ⅰ）4 : 1");
		haiti33_2.setText("（Ⅱ）5 : 1");
	    }
	    haiti33_1.setVisible(true);
	    haiti33_2.setVisible(true);
	    if(office.houkatu==2){
		haiti33_3.setVisible(false);
	    }else{
		haiti33_3.setVisible(true);
	    }
	    if(office.houkatu==0){
		haiti33_4.setVisible(true);
	    }else{
		haiti33_4.setVisible(false);
	    }
	    // This must follow the label texts set above. After(2024) with radioGaibu, the first three
	    // rows are hidden and haiti33_3/haiti33_4 are relabelled, while their visibility still
	    // comes from houkatu.
	    if(after(2024)&&radioGaibu.isSelected()){
		haiti33_0.setVisible(false);
		haiti33_1.setVisible(false);
		haiti33_2.setVisible(false);
		haiti33_3.setText("（Ⅰ）6 : 1");
		haiti33_4.setText("（Ⅱ）10 : 1");
	    }
	}
	yakanPanel.setVisible(false);
	yakan34Panel.setVisible(false);
	yachinPanel0.setVisible(false);
	tokyoGHPanel.setVisible(false);
	iryouVPanel.setVisible(false);
	radioGaibu.setVisible(false);
	radioHoukatu.setVisible(false);
	radioNittyuu.setVisible(false);
	if(check33.isSelected()){
	    // With radioNittyuu, the yakin check and button replace yakanPanel.
	    if(radioNittyuu.isSelected()){
		yakanPanel.setVisible(false);
		yakinCheck.setVisible(true);
		yakinButton.setVisible(true);
	    }else{
		yakanPanel.setVisible(true);
		yakinCheck.setVisible(false);
		yakinButton.setVisible(false);
	    }
	    iryouVPanel.setVisible(true);
	    yachinPanel0.setVisible(true);
	    setTokyoGHPanelVisible();
	    radioGaibu.setVisible(true);
	    radioHoukatu.setVisible(true);
	    radioNittyuu.setVisible(true);
	}
	// This runs after the 33 branch, so when 34 is also ticked the yakin controls stay hidden even
	// with radioNittyuu.
	if(check34.isSelected()){
	    yakinCheck.setVisible(false);
	    yakinButton.setVisible(false);
	    yakan34Panel.setVisible(true);
	}
	iryouKakutanPanel.setVisible(false);
	if(check24.isSelected()||
	   check33.isSelected()||
	   check34.isSelected()||
	   check42.isSelected()||
	   check43.isSelected()||
	   check44.isSelected()||
	   check45.isSelected()||
	   check46.isSelected()||
	   check48.isSelected()||
	   check61.isSelected()||
	   check63.isSelected()){
	    iryouKakutanPanel.setVisible(true);
	}
	seisinsyougaiPanel.setVisible(false);
	if(check33.isSelected()||check34.isSelected()){
	    // The panel is shown when at least one user in calBox.main.users has seisinsyougai set,
	    // and the labelled break stops at the first such user. An empty list leaves the panel
	    // hidden. Every element is cast to User, so any other element type throws
	    // ClassCastException.
	    outer:
		for(Object user:calBox.main.users){
		    if(((User)user).seisinsyougai){
			seisinsyougaiPanel.setVisible(true);break outer;
		    }
		}
	}
	kijunKyouseiPanel.setVisible(false);
	if(check22.isSelected()||check41.isSelected()||check42.isSelected()){
	    kijunKyouseiPanel.setVisible(true);
	}
	// 22 takes precedence over 41/42 for the shared kijun1/kyousei1 texts and for whether
	// kijun2/kyousei2 appear.
	if(check22.isSelected()){
	    kijun1.setText("基準該当Ⅰ");
	    kijun1.setVisible(true);
	    kijun2.setVisible(true);
	    kyousei1.setText("共生型Ⅰ");
	    kyousei1.setVisible(true);
	    kyousei2.setVisible(true);
	}else if(check41.isSelected()||check42.isSelected()){
	    kijun1.setText("基準該当");
	    kijun1.setVisible(true);
	    kijun2.setVisible(false);
	    kyousei1.setText("共生型");
	    kyousei1.setVisible(true);
	    kyousei2.setVisible(false);
	}else{
	    kijun1.setVisible(false);
	    kijun2.setVisible(false);
	    kyousei1.setVisible(false);
	    kyousei2.setVisible(false);
	}
	teiinPanel.setVisible(false);
	if((check22.isSelected()&&before(2024))||
	   check41.isSelected()||
	   check42.isSelected()||
	   check43.isSelected()||
	   check44.isSelected()||
	   check45.isSelected()||
	   check46.isSelected()){
	    teiinPanel.setVisible(true);
	}
	// After(2024), 22 uses teiin22Panel in place of teiinPanel, even when 41–46 also asked for
	// teiinPanel.
	teiin22Panel.setVisible(false);
	if(check22.isSelected()&&after(2024)){
	    teiin22Panel.setVisible(true);
	    teiinPanel.setVisible(false);
	}
	// Any of the four kijun/kyousei choices hides both teiin panels, whichever of 22, 41 or 42 is
	// ticked.
	if(kijun1.isSelected()||kijun2.isSelected()||
	   kyousei1.isSelected()||kyousei2.isSelected()){
	    teiinPanel.setVisible(false);
	    teiin22Panel.setVisible(false);
	}

	sityoukakuCheck.setVisible(false);
	sityoukakuCheck1.setVisible(false);
	sityoukakuCheck2.setVisible(false);
	koujinouCheck.setVisible(false);
	if(before(2024)&&(check22.isSelected()||check33.isSelected()||check34.isSelected()||
	   check41.isSelected()|| check42.isSelected()||
	   check43.isSelected()|| check44.isSelected()||
	   check45.isSelected()||check46.isSelected())){
	    sityoukakuCheck.setVisible(true);
	}
	if(after(2024)&&(
	    check22.isSelected()||check33.isSelected()||
	    check34.isSelected()||check41.isSelected()||
	    check42.isSelected()||
	    check43.isSelected()||check44.isSelected()||
	    check45.isSelected()||check46.isSelected()||
	    check48.isSelected()
	   )){
	    sityoukakuCheck1.setVisible(true);
	    sityoukakuCheck2.setVisible(true);
	    koujinouCheck.setVisible(true);
	}
	if(check45.isSelected()){
	    juudoPanelA.setVisible(true);
	    // chinginPanelA is hidden before April 2018: 2018-03 hides it and 2018-04 shows it.
	    if((office.year<2018)||(office.year==2018&&office.month<4))
	    {	chinginPanelA.setVisible(false);
	    }else{
		chinginPanelA.setVisible(true);
	    }
	    tanjikanPanel.setVisible(true);
	}else{
	    juudoPanelA.setVisible(false);
	    chinginPanelA.setVisible(false);
	    tanjikanPanel.setVisible(false);
	}
	if(check46.isSelected()){
	    juudoPanelB.setVisible(true);
	    // This is the reverse of the 45 rule: mokuhyouPanel shows only before April 2018.
	    if((office.year<2018)||(office.year==2018&&office.month<4))
	    {mokuhyouPanel.setVisible(true);
	    }else{
		mokuhyouPanel.setVisible(false);
	    }
	    mokuhyouHaitiPanel.setVisible(false);
	    // mokuhyouHaitiPanel shows only for shokuinhaitiB 1 or 3 under before(2024), or for
	    // shokuinhaitiBR06 1 or 4 under after(2024).
	    if((before(2024)&&(office.shokuinhaitiB==1||office.shokuinhaitiB==3))||
	       after(2024)&&(office.
		       shokuinhaitiBR06==1||office.shokuinhaitiBR06==4))
		{mokuhyouHaitiPanel.setVisible(true);
	    }
	}else{
	    juudoPanelB.setVisible(false);
	    mokuhyouPanel.setVisible(false);
	    mokuhyouHaitiPanel.setVisible(false);
	}
	if(check43.isSelected()||check44.isSelected()){
	    syuuryouCheck.setVisible(true);
	    // The panel is hidden from October 2018 on: 2018-09 shows it, while 2018-10 and 2019-01
	    // hide it.
	    if(office.year>=2018&&(office.year!=2018||office.month>=10))
	    {syuurouPanel2.setVisible(false);
	    }else{
		syuurouPanel2.setVisible(true);
	    }
	    teichakuPanel.setVisible(true);
	}else{
	    syuuryouCheck.setVisible(false);
	    syuurouPanel2.setVisible(false);
	    teichakuPanel.setVisible(false);
	}
	jinninPanel.setVisible(false);
	sougei2Check.setVisible(false);	kangoHaitiPanel.setVisible(false);

	kangoHaitiPanel2.setVisible(false);
	kangoHaitiPanel3.setVisible(false);
	daikiboCheck.setVisible(false);
	isiMihaitiCheck.setVisible(false);
	if(check22.isSelected()){
	    jinninPanel.setVisible(true);
	    sougei2Check.setVisible(true);	    kangoHaitiPanel.setVisible(true);
	    if(after(2018)){
		kangoHaitiPanel2.setVisible(true);
	    }
	    if(after(2021)){
		kangoHaitiPanel3.setVisible(true);
	    }
	    // daikiboCheck needs after(2024) together with teiin22 equal to 10 or any kyouseigata
	    // above 0.
	    if(after(2024)&&(office.teiin22==10
		      ||office.kyouseigata>0
		      )){
		daikiboCheck.setVisible(true);
	    }
	    isiMihaitiCheck.setVisible(true);
	    if(kijun1.isSelected()||kijun2.isSelected()
	       ||kyousei1.isSelected()||kyousei2.isSelected()){

		jinninPanel.setVisible(false);	kangoHaitiPanel.setVisible(false);

		kangoHaitiPanel2.setVisible(false);
		kangoHaitiPanel3.setVisible(false);
				isiMihaitiCheck.setVisible(false);
	    }
	}

	kangoCheck.setVisible(false);
	kobetuCheck1.setVisible(false);
	kobetuCheck2.setVisible(false);
	if(check42.isSelected()){
	    kangoCheck.setVisible(true);
	    kobetuCheck2.setVisible(true);
	    if(after(2024)){
		kobetuCheck1.setVisible(true);
	    }
	}

	syukuhakuPanel1.setVisible(false);
	kangoCheck2.setVisible(false);
	tiikiikoutaiseiCheck.setVisible(false);
	kansentaisakuCheck1.setVisible(false);
	kansentaisakuCheck2.setVisible(false);
	if(check34.isSelected()){
	    syukuhakuPanel1.setVisible(true);
	    kangoCheck2.setVisible(true);
	    tiikiikoutaiseiCheck.setVisible(true);
	}else if(check33.isSelected()){
	    syukuhakuPanel1.setVisible(true);
	    if(after(2024)){
		kansentaisakuCheck1.setVisible(true);
		kansentaisakuCheck2.setVisible(true);
	    }
	}

	juudo22_1Check.setVisible(false);
	juudo22Check.setVisible(false);
	juudo22Button.setVisible(false);
	if(check22.isSelected()){
	    if(after(2021)){
		juudo22_1Check.setVisible(true);
	    }
	    juudo22Check.setVisible(true);
	    juudo22Button.setVisible(true);
	}

	tokuteiPanel.setVisible(false);
	if(check11.isSelected()||check12.isSelected()||
	   check13.isSelected()||check15.isSelected()||
	   check52.isSelected()||check55.isSelected()){
	    setTokuteiPanels();
	    // After 2021, 52 or 55 among the stored types switches the title. Otherwise
	    // tokuteiLabelText and the border title keep their earlier values.
	    if(office.after(2021)
	       &&(office.syuruis.contains(Integer.valueOf(52))||
		  office.syuruis.contains(Integer.valueOf(55)))){
		tokuteiLabelText="機能強化";
		tokuteiBorder.setTitle(tokuteiLabelText);
	    }
	    tokuteiPanel.setVisible(true);
	}

	keikakuTaiseiPanel.setVisible(false);
	if(check52.isSelected()||check55.isSelected()){
	    keikakuTaiseiPanel.setVisible(true);
	}

	// Before(2015), the panel is hidden whatever is ticked, and setSougeiH27SyuruiPanels is not
	// called.
	if(before(2015)){
	    sougeiH27Panel.setVisible(false);
	}else if(check22.isSelected()||
		 check41.isSelected()||
		 check42.isSelected()||
		 check43.isSelected()||
		 check44.isSelected()||
		 check45.isSelected()||
		 check46.isSelected()||
		 check48.isSelected()){
	    sougeiH27Panel.setVisible(true);
	    setSougeiH27SyuruiPanels();
	}else{
	    sougeiH27Panel.setVisible(false);
	}
	sougei2Panel.setVisible(false);
	if(check22.isSelected()||
	   check41.isSelected()||
	   check42.isSelected()||
	   check43.isSelected()||
	   check44.isSelected()||
	   check45.isSelected()||
	   check46.isSelected()||
	   check48.isSelected()){
	    sougei2Panel.setVisible(true);
	}

	// With no stored service type, or with any of 52–55 ticked, every treatment panel is hidden,
	// including chikoutaiPanel.
	if(office.syuruis.size()==0||check52.isSelected()
	   ||check53.isSelected()||check54.isSelected()||check55.isSelected()){
	    chikoutaiPanel.setVisible(false);
	    syoguuPanel.setVisible(false);
	    syoguuR01Panel.setVisible(false);
	    syoguuR04Panel.setVisible(false);
	    syoguuR06Panel.setVisible(false);
	}else{
	    chikoutaiPanel.setVisible(true);
	    syoguuPanel.setVisible(true);
	    syoguuR01Panel.setVisible(true);
	    syoguuR04Panel.setVisible(true);
	    syoguuR06Panel.setVisible(true);
	}
	// A single stored type with 47 or 35 under before(2024) hides the treatment panels but leaves
	// chikoutaiPanel as set above.
	if(office.syuruis.size()==1&&(before(2024)&&(check47.isSelected()
	      ||check35.isSelected()))){
	    syoguuPanel.setVisible(false);
	    syoguuR01Panel.setVisible(false);
	    syoguuR04Panel.setVisible(false);
	    syoguuR06Panel.setVisible(false);
	}
	senmonPanel.setVisible(false);
	// The deferred run happens only after this method returns. setSenmonSyuruiPanels and the
	// repack therefore see the final visibility set below, including senmonPanel and teiinChanged.
	// This method repacks the dialog only when calledOnStartup is true.
	if(calledOnStartup){
	    // rebuild the specialist panels and repack the dialog once the current event is done
	    SwingUtilities.invokeLater(new Runnable(){
		    @Override
		    public void run(){
			setSenmonSyuruiPanels();
			OfficeTable.dialogPack(dialog,calBox);
		    }
		});
	}
	// 24 counts for senmonPanel only with kyouseigata exactly 1.
	if(check22.isSelected()||
	   (check24.isSelected()&&office.kyouseigata==1)||
	   check33.isSelected()||
	   check34.isSelected()||
	   check35.isSelected()||
	   check41.isSelected()||
	   check42.isSelected()||
	   check43.isSelected()||
	   check44.isSelected()||
	   check45.isSelected()||
	   check46.isSelected()||
	   check48.isSelected()||
	   check61.isSelected()||
	   check63.isSelected()
	   ){
	    senmonPanel.setVisible(true);
	}
	if(check35.isSelected()||
	   check41.isSelected()||
	   check42.isSelected()||
	   check43.isSelected()){
	    kikantyoukaPanel.setVisible(true);
	    // For 41/42, kijun1 or any kyouseigata hides the panel again.
	    if((check41.isSelected()||check42.isSelected())&&(kijun1.isSelected()||
	       (office.kyouseigata>0))){
		kikantyoukaPanel.setVisible(false);
	    }
	}else{
	    kikantyoukaPanel.setVisible(false);
	}

	syuurou22Panel.setVisible(false);
	if(check22.isSelected()){
	    if(after(2018)){
		syuurou22Panel.setVisible(true);
	    }
	    if(kijun1.isSelected()||kijun2.isSelected()||
	       kyousei1.isSelected()||kyousei2.isSelected()){
		syuurou22Panel.setVisible(false);
	    }
	}

	syuurou41Panel.setVisible(false);
	if(check41.isSelected()){
	    if(after(2018)){
		syuurou41Panel.setVisible(true);
	    }
	    if(kijun1.isSelected()||kyousei1.isSelected()){
		syuurou41Panel.setVisible(false);
	    }
	}

	syuurou42Panel.setVisible(false);
	if(check42.isSelected()){
	    if(after(2018)){
		syuurou42Panel.setVisible(true);
	    }
	    if(kijun1.isSelected()||kyousei1.isSelected()){
		syuurou42Panel.setVisible(false);
	    }
	}

	roudouPanel.setVisible(false);
	syuurouAPanel.setVisible(false);
	if(check45.isSelected()&&(after(2018))){
	    roudouPanel.setVisible(true);
	    syuurouAPanel.setVisible(true);
	}
	koutinPanel.setVisible(false);
	syuurouBPanel.setVisible(false);
	if(check46.isSelected()&&(after(2018))){
	    // For 46, koutinPanel follows the staffing code. It always shows before(2021). Otherwise
	    // it shows under before(2024) only for shokuinhaitiB below 3, and under after(2024) only
	    // for shokuinhaitiBR06 below 4. A value of 4 hides it here, while the same 4 shows
	    // tanjikanCheck near the top.
	    if((before(2024)&&(before(2021)
				    ||office.shokuinhaitiB<3))
	       ||(after(2024)&&office.shokuinhaitiBR06
				   <4)){
		koutinPanel.setVisible(true);
	    }
	    syuurouBPanel.setVisible(true);
	}
	teiinChanged();
    }


	@Override
	public void insertUpdate(DocumentEvent e){
		saveTextField(e.getDocument());
	}
	@Override
	public void removeUpdate(DocumentEvent e){
		saveTextField(e.getDocument());
	}
	/**
	 * Only attribute changes arrive here and the text is unchanged, so there is nothing to save.
	 */
	@Override
	public void changedUpdate(DocumentEvent e){
	}

	/**
	 * On a parse failure the previous value in office is kept, so an empty or partly typed field
	 * leaves the old number in place.
	 */
	private void saveTextField(Document doc){
		if(doc == numberDoc){
			try{
				String text = numberField.getText();
				office.no = Long.parseLong(text);
				// The buttons are refreshed only once the number reaches exactly 10 characters.
				if(text.length() == 10){
					setVisibleButtons();
				}
			}catch(NumberFormatException nfe){
			}
		}else if(doc == nameDoc){
			office.name = nameField.getText();
			setVisibleButtons(false);
		}else if(doc == juusyoDoc){
			office.juusyo = juusyoArea.getText();
		}else if(doc == telDoc){
			office.tel = telField.getText();
		}else if(doc == simeiDoc){
			office.simei = simeiField.getText();

		}else if(doc == jigyouAnteiDoc){
			try{
				String text = jigyouAnteiField.getText();
				office.jigyouAnteiHosyouTani = Integer.parseInt(text);
			}catch(NumberFormatException nfe){
			}
		}else if(doc == ikoujiAnteiDoc){
			try{
				String text = ikoujiAnteiField.getText();
				office.ikoujiAnteiHosyouTani = Integer.parseInt(text);
			}catch(NumberFormatException nfe){
			}
		}else if(doc == oyatuDoc){
			try{
				// Thousands separators are stripped before parsing, so "1,200" gives 1200.
				// Negative results are clamped to 0 below.
				String text = oyatuField.getText().replaceAll(",", "");
				office.oyatuTanka = Integer.parseInt(text);
			}catch(NumberFormatException nfe){
			}
			if(office.oyatuTanka < 0) office.oyatuTanka = 0;
		}else if(doc == tyousyokuDoc){
			try{
				String text = tyousyokuField.getText().replaceAll(",", "");
				office.tyousyokuTanka = Integer.parseInt(text);
			}catch(NumberFormatException nfe){
			}
			if(office.tyousyokuTanka < 0) office.tyousyokuTanka = 0;
		}else if(doc == tyuusyokuDoc){
			try{
				String text = tyuusyokuField.getText().replaceAll(",", "");
				office.tyuusyokuTanka = Integer.parseInt(text);
			}catch(NumberFormatException nfe){
			}
			if(office.tyuusyokuTanka < 0) office.tyuusyokuTanka = 0;
		}else if(doc == yuusyokuDoc){
			try{
				String text = yuusyokuField.getText().replaceAll(",", "");
				office.yuusyokuTanka = Integer.parseInt(text);
			}catch(NumberFormatException nfe){
			}
			if(office.yuusyokuTanka < 0) office.yuusyokuTanka = 0;
		}
	}


	@Override
	public void itemStateChanged(ItemEvent e){
		if(e.getItemSelectable() == kenCombo){
			kenComboStateChanged(new City(), kenCombo, cityCombo, chiikiKubunLabel);
		}else if(e.getItemSelectable() == cityCombo){
			cityComboStateChanged(new City(), kenCombo, cityCombo, chiikiKubunLabel);
		}else if(e.getItemSelectable() == kenComboJ){
			kenComboStateChanged(new CityJ(), kenComboJ, cityComboJ, chiikiKubunLabelJ);
		}else if(e.getItemSelectable() == cityComboJ){
			cityComboStateChanged(new CityJ(), kenComboJ, cityComboJ, chiikiKubunLabelJ);
		}else if(e.getItemSelectable() == sHourCombo){
			int index = sHourCombo.getSelectedIndex();
			// The hour combo's index is the hour itself, from 0 upward.
			office.startTime.set(Calendar.HOUR_OF_DAY, index);
		}else if(e.getItemSelectable() == sMinCombo){
			int index = sMinCombo.getSelectedIndex();
			// Minute items are in 5-minute steps, so index 7 sets 35 minutes.
			index *= 5;
			office.startTime.set(Calendar.MINUTE, index);
		}else if(e.getItemSelectable() == eHourCombo){
			int index = eHourCombo.getSelectedIndex();
			office.endTime.set(Calendar.HOUR_OF_DAY, index);
		}else if(e.getItemSelectable() == eMinCombo){
			int index = eMinCombo.getSelectedIndex();
			index *= 5;
			office.endTime.set(Calendar.MINUTE, index);
		}else if(e.getItemSelectable() == sHourCombo2){
			int index = sHourCombo2.getSelectedIndex();
			office.startTime2.set(Calendar.HOUR_OF_DAY, index);
		}else if(e.getItemSelectable() == sMinCombo2){
			int index = sMinCombo2.getSelectedIndex();
			index *= 5;
			office.startTime2.set(Calendar.MINUTE, index);
		}else if(e.getItemSelectable() == eHourCombo2){
			int index = eHourCombo2.getSelectedIndex();
			office.endTime2.set(Calendar.HOUR_OF_DAY, index);
		}else if(e.getItemSelectable() == eMinCombo2){
			int index = eMinCombo2.getSelectedIndex();
			index *= 5;
			office.endTime2.set(Calendar.MINUTE, index);
		}
	}

	public void kenComboStateChanged(City city, JComboBox<String> kenCombo, JComboBox<String> cityCombo, JLabel chiikiKubunLabel){
		cityCombo.removeAllItems();
		int index = kenCombo.getSelectedIndex();
		office.ken = City.kens[index];
		office.kenNo = City.getKenNo(office.ken);

		int year = office.year;
		int month = office.month;

		// Each table is indexed as [prefecture][city], and each entry is {city name, area code as
		// a numeric string}. The table used depends on the period that before() selects.
		String cityKubun[][][] = city.chiikiKubunR06;
		String defaultKubun = "20";
		if(before(2018)){
			cityKubun = city.chiikiKubun24;
			defaultKubun = "21";
		}else if(before(2021)){
			cityKubun = city.chiikiKubun30;
		}else if(before(2024)){
			cityKubun = city.chiikiKubunR03;
		}

		// This default applies only when the prefecture has no cities. Otherwise the first city's
		// code replaces it below.
		if(office.syuruis.contains(61) || office.syuruis.contains(63) || office.syuruis.contains(64)
		|| office.syuruis.contains(65) || office.syuruis.contains(55)){
			//これらのサービス種類では既定の区分を8とする
			defaultKubun = "8";
			if(before(2018)) defaultKubun = "88";
		}

		int length = cityKubun[index].length;
		if(length > 0){
			cityCombo.setEnabled(true);
			for(int j=0; j<length; j++){
				cityCombo.addItem(cityKubun[index][j][0]);
			}
			// The first city is selected and stored so that office.city and the area code match
			// what the combo shows.
			cityCombo.setSelectedIndex(0);
			office.city =  cityKubun[index][0][0];
			defaultKubun = cityKubun[index][0][1];

		}else{
			cityCombo.setEnabled(false);
			office.city = "";
		}
		setChiikiKubun(city, defaultKubun, chiikiKubunLabel);
		setTokyoGHPanelVisible();
	}

	public void cityComboStateChanged(City city, JComboBox<String> kenCombo, JComboBox<String> cityCombo, JLabel chiikiKubunLabel){
		int year = office.year;
		int month = office.month;

		String cityKubun[][][] = city.chiikiKubunR06;
		if(before(2018)){
			cityKubun = city.chiikiKubun24;
		}else if(before(2021)){
			cityKubun = city.chiikiKubun30;
		}else if(before(2024)){
			cityKubun = city.chiikiKubunR03;
		}
		int city_index = cityCombo.getSelectedIndex();
		// When the combo is emptied by removeAllItems, the index is -1, and nothing is stored.
		if(city_index >= 0){
			int pref_index = kenCombo.getSelectedIndex();
			office.city = cityKubun[pref_index][city_index][0];
			setChiikiKubun(city, cityKubun[pref_index][city_index][1], chiikiKubunLabel);
		}
	}

	private void setChiikiKubun(City city, String nextKubun, JLabel chiikiKubunLabel){
		int year = office.year;
		int month = office.month;

		// Before 2018, three legacy fields are filled from one code. The field for the current
		// period is always overwritten, whatever the period.
		int kubunNO = Integer.parseInt(nextKubun);
		if(before(2018)){
			office.chiikiKubun23 = city.getChiikiKubun23(kubunNO);
			office.chiikiKubun24 = kubunNO;
			office.chiikiKubun27 = city.getChiikiKubun27(kubunNO);
		} else if(before(2021)){
			office.chiikiKubun30 = kubunNO;
		} else if(before(2024)){
			office.chiikiKubunR03 = kubunNO;
		}
		office.chiikiKubunR06 =  kubunNO;

		chiikiKubunLabel.setText("　（" + city.getChiikiKubunCodeLabel(office) + "）");
		// Checkboxes 0 to 6 stand for codes 1 to 7, and checkbox 7 stands for code 20. The box for
		// the current code is checked and disabled so it cannot be unchecked. The other boxes are
		// cleared only while placePanel2 is hidden.
		for(int j=0; j<8; j++){
			int jj = j+1;
			//8番目のチェックボックスは区分20
			if(jj==8) jj = 20;
			if(jj == kubunNO){
				chiikiKubuns[j].setSelected(true);
				chiikiKubuns[j].setEnabled(false);
			}else{
				chiikiKubuns[j].setEnabled(true);
				if(!placePanel2.isVisible()){
					chiikiKubuns[j].setSelected(false);
				}
			}
		}
	}

	private void setTanjikanH27autoText(){
		// Values outside 0 to 5 leave the label text unchanged. The dialog is repacked because the
		// label width changes.
		switch(office.tanjikanH27auto){
		case 0:  tanjikanH27_a.setText("自動計算(減算なし)"); break;
		case 1:  tanjikanH27_a.setText("自動計算(1h未満)"); break;
		case 2:  tanjikanH27_a.setText("自動計算(1h以上2h未満)"); break;
		case 3:  tanjikanH27_a.setText("自動計算(2h以上3h未満)"); break;
		case 4:  tanjikanH27_a.setText("自動計算(3h以上4h未満)"); break;
		case 5:  tanjikanH27_a.setText("自動計算(4h以上5h未満)"); break;
		}

		dialogPack(dialog, calBox);
	}

	private void setJininHaiti33(){
		office.jininHaiti33s.clear();
		if(jininHaiti33_1.isSelected()){
			office.jininHaiti33s.add(1);
		}
		if(jininHaiti33_2.isSelected()){
			office.jininHaiti33s.add(2);
		}
	}

	/**
	 * The office list is rebuilt from scratch on every call. Note that haiti33_3 maps to 4 and
	 * haiti33_4 maps to 5; there is no 3.
	 */
	private void setHaiti33(){
		office.shokuinhaitis.clear();
		if(haiti33_0.isSelected()){
			office.shokuinhaitis.add(0);
		}
		if(haiti33_1.isSelected()){
			office.shokuinhaitis.add(1);
		}
		if(haiti33_2.isSelected()){
			office.shokuinhaitis.add(2);
		}
		if(haiti33_3.isSelected()){
			office.shokuinhaitis.add(4);
		}
		if(haiti33_4.isSelected()){
			office.shokuinhaitis.add(5);
		}
		// An empty selection is not allowed: it falls back to checkbox haiti33_1 with code 1.
		if(office.shokuinhaitis.size() == 0){
			haiti33_1.setSelected(true);
			office.shokuinhaiti = 1;
		}else if(office.shokuinhaitis.size() == 1){
			// The primary value is always the first code added, meaning the first checked box in
			// the order above.
			office.shokuinhaiti = office.shokuinhaitis.firstElement();
		}else{
			office.shokuinhaiti = office.shokuinhaitis.firstElement();
		}
	}

	void dialogPack(){
		dialogPack(this.dialog, this.calBox);
	}
	static void dialogPack(JDialog dialog, CalendarBox calBox){
		dialog.pack();
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension dialogSize = dialog.getSize();
		// The height is capped at 90% of the screen, and the width is widened to make room. The
		// widening is 20 px, 30 when the connect button is wider than 300 px, and 25 when it is
		// wider than 260 px. The compound assignment truncates to int.
		int maxHeight = (int)(screenSize.height*0.9);
		if(dialogSize.height > maxHeight){
			int expand = 20;
			int buttonWidth = calBox.main.connectButton.getPreferredSize().width;
			if(buttonWidth > 300) expand *= 1.5;
			else if(buttonWidth > 260) expand *= 1.25;
			dialogSize.height = maxHeight;
			dialogSize.width += expand;
			dialog.setSize(dialogSize);
		}
		Point location = dialog.getLocation();
		dialogSize = dialog.getSize();
		Rectangle rect = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		// left and right are the overflow past the right and bottom edges of the usable area. With
		// width 1920, x 1500 and a 600 px dialog, left is -180, and the dialog moves to x 1320.
		int left = rect.width - (location.x + dialogSize.width);
		if(left < 0) location.translate(left, 0);
		int right = rect.height - (location.y + dialogSize.height);
		if(right < 0) location.translate(0, right);
		dialog.setLocation(location);
	}

	private void addRadioButton(JToggleButton button, ButtonGroup group, JComponent panel){
		button.addActionListener(this);
		group.add(button);
		panel.add(button);
	}

	/**
	 * Returns true for dates before April of the given year, so the boundary is April 1st. For
	 * example, year 2018 and month 3 gives true, while month 4 gives false. It reads the fields
	 * this.year and this.month, not the locals of the same name in the callers.
	 */
	boolean before(int year){
		if(this.year < year) return true;
		if(this.year == year && this.month < 4) return true;
		return false;
	}

	/**
	 * This is the complement of before() for the same year: true from April of the given year
	 * onward.
	 */
	boolean after(int year){
		if(this.year > year) return true;
		if(this.year == year && this.month >= 4) return true;
		return false;
	}

	void showDateOnlySelectDialog(Calendar target, JLabel label){
		// The dialog is modal, so setVisible blocks until the date dialog is closed.
		JDialog d = new JDialog(dialog, "日付の選択（"+year+"年"+month+"月）", true);
		DateSelectDialog dlg = new DateSelectDialog(d, target, label);
		d.add(dlg);
		d.pack();
		d.setLocationRelativeTo(dialog);
		d.setVisible(true);
	}
}
