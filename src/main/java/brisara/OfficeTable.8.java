package brisara;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentListener;

/**
 * Settings panel for one office. Checkbox and radio choices are written straight into
 * office.syuruis (service type codes) and office.kasans (add-on codes, mostly service type * 10000
 * + kubun).
 */
public class OfficeTable extends Box implements ActionListener, ItemListener, DocumentListener {
  
  Office office;

  private JCheckBox check11 = new JCheckBox("居宅介護");
  private JCheckBox check12 = new JCheckBox("重度訪問介護");
  private JCheckBox check13 = new JCheckBox("行動援護");
  private JCheckBox check15 = new JCheckBox("同行援護");

  private JCheckBox check22=new JCheckBox("生活介護");
  private JCheckBox check24=new JCheckBox("短期入所");

  private JCheckBox check41 = new JCheckBox("自立訓練(機能訓練)");
  private JCheckBox check42 = new JCheckBox("自立訓練(生活訓練)");
  private JCheckBox check43 = new JCheckBox("就労移行支援");
  private JCheckBox check44 = new JCheckBox("就労移行支援(養成施設)");
  private JCheckBox check45 = new JCheckBox("就労継続支援Ａ型");
  private JCheckBox check46 = new JCheckBox("就労継続支援Ｂ型");
  private JCheckBox check47 = new JCheckBox("就労定着支援");
  private JCheckBox check48 = new JCheckBox("就労選択支援");
  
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
  
  private JRadioButton radio20 = new JRadioButton("20人以下");
  private JRadioButton radio40 = new JRadioButton("40人以下");
  private JRadioButton radio60 = new JRadioButton("60人以下");
  private JRadioButton radio80 = new JRadioButton("80人以下");
  private JRadioButton radio81 = new JRadioButton("81人以上");

  private JRadioButton juudoA20 = new JRadioButton("20人以下");
  private JRadioButton juudoA40 = new JRadioButton("40人以下");
  private JRadioButton juudoA60 = new JRadioButton("60人以下");
  private JRadioButton juudoA80 = new JRadioButton("80人以下");
  private JRadioButton juudoA81 = new JRadioButton("81人以上");

  private JRadioButton juudoA1 = new JRadioButton("（Ⅰ）");
  private JRadioButton juudoA2 = new JRadioButton("（Ⅱ）");
  private JRadioButton juudoA3 = new JRadioButton("（Ⅲ）");
  private JRadioButton juudoA0 = new JRadioButton("なし");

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

  private JRadioButton juudoB20 = new JRadioButton("20人以下");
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
}
