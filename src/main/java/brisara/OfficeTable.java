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

/**
 * All three listener interfaces are on one class, so a single instance can listen to buttons,
 * check boxes and text documents alike.
 */
public class OfficeTable extends Box implements ActionListener,
							ItemListener, DocumentListener{
	
	JDialog dialog;		//このテーブルを入れるダイアログ
	/**
	 * Final with no initializer, so every constructor must assign it exactly once.
	 */
	final CalendarBox calBox;	//カレンダー

	Office office;	//事業所データ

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
			private JCheckBox check11 = new JCheckBox(CHECK11), check12 = new JCheckBox(CHECK12), check13 = new JCheckBox(CHECK13),
			check15 = new JCheckBox(CHECK15), 
			check22 = new JCheckBox(CHECK22), 
			check24 = new JCheckBox(CHECK24),
			check41 = new JCheckBox(CHECK41), check42 = new JCheckBox(CHECK42),
			check43 = new JCheckBox(CHECK43), check44 = new JCheckBox(CHECK44), check45 = new JCheckBox(CHECK45), check46 = new JCheckBox(CHECK46), check47 = new JCheckBox(CHECK47), check48 = new JCheckBox(CHECK48),
			check33 = new JCheckBox(CHECK33), check34 = new JCheckBox(CHECK34), check35 = new JCheckBox(CHECK35), 
			check52 = new JCheckBox(CHECK52), check53 = new JCheckBox(CHECK53), check54 = new JCheckBox(CHECK54), check55 = new JCheckBox(CHECK55),
			check61 = new JCheckBox(CHECK61), check63 = new JCheckBox(CHECK63), check64 = new JCheckBox(CHECK64), check65 = new JCheckBox(CHECK65);
	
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
}
