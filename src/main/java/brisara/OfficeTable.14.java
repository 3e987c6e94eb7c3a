package brisara;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;

/**
 * Box holding the service-type checkboxes and the option controls, whose visibility depends on the
 * ticked types, the office's stored settings and the year.
 */
public class OfficeTable extends Box implements ActionListener, ItemListener,
	DocumentListener {
    JDialog dialog;
    final CalendarBox calBox;
    Office office;
    int year;
    int month;
    JPanel yachinPanel0=new JPanel(new FlowLayout(FlowLayout.LEFT,0,3));
    JPanel tokyoGHPanel=new JPanel(new FlowLayout(FlowLayout.LEFT,0,3));
    private JPanel timePanel=new JPanel(new FlowLayout(FlowLayout.LEFT,1,5));
    private JPanel timePanel2=new JPanel(new FlowLayout(FlowLayout.LEFT,1,5));
    private JCheckBox check11=new JCheckBox("居宅介護");
    private JCheckBox check12=new JCheckBox("重度訪問介護");
    private JCheckBox check13=new JCheckBox("行動援護");
    private JCheckBox check15=new JCheckBox("同行援護");
    private JCheckBox check22=new JCheckBox("生活介護");
    private JCheckBox check24=new JCheckBox("短期入所");
    private JCheckBox check41=new JCheckBox("自立訓練(機能訓練)");
    private JCheckBox check42=new JCheckBox("自立訓練(生活訓練)");
    private JCheckBox check43=new JCheckBox("就労移行支援");
    private JCheckBox check44=new JCheckBox("就労移行支援(養成施設)");
    private JCheckBox check45=new JCheckBox("就労継続支援Ａ型");
    private JCheckBox check46=new JCheckBox("就労継続支援Ｂ型");
    private JCheckBox check47=new JCheckBox("就労定着支援");
    private JCheckBox check48=new JCheckBox("就労選択支援");
    private JCheckBox check33=new JCheckBox("共同生活援助");
    private JCheckBox check34=new JCheckBox("宿泊型自立訓練");
    private JCheckBox check35=new JCheckBox("自立生活援助");
    private JCheckBox check52=new JCheckBox("計画相談支援");
    private JCheckBox check53=new JCheckBox("地域移行支援");
    private JCheckBox check54=new JCheckBox("地域定着支援");
    private JCheckBox check55=new JCheckBox("障害児相談支援");
    private JCheckBox check61=new JCheckBox("児童発達支援");
    private JCheckBox check63=new JCheckBox("放課後等デイサービス");
    private JCheckBox check64=new JCheckBox("保育所等訪問支援");
    private JCheckBox check65=new JCheckBox("居宅訪問型児童発達支援");

    private JPanel syoguuSyuruiPanel=new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));
    private JRadioButton radio24Hukusi=new JRadioButton("福祉型");
    private JRadioButton radio24Kijun=new JRadioButton("基準該当");
    private JRadioButton radio24Kyousei=new JRadioButton("共生型");
    private JRadioButton radioGaibu=new JRadioButton("外部サービス利用型");
    private JRadioButton radioHoukatu=new JRadioButton("包括型");
    private JRadioButton radioNittyuu=new JRadioButton("日中サービス支援型");
    private JRadioButton chiiki53_3=new JRadioButton("Ⅰ");
    private JRadioButton chiiki53_1=new JRadioButton("Ⅱ");
    private JRadioButton chiiki53_2=new JRadioButton("Ⅲ");
    private Box haitiBPanel=new Box(BoxLayout.X_AXIS);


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

 }
