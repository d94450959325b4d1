/*
 * Shows a menu of physics calculators split into five sections that can each be opened or closed.
 * onCreate inflates the layout, pairs five toggles with five section containers and looks up every
 * calculator button, registering this activity as the listener for both kinds of widget. A toggle
 * change arrives in onCheckedChanged, which shows or hides only the container paired with that
 * toggle. A button press arrives in onClick, which maps the pressed view's id to one calculator
 * activity and starts it with an explicit Intent. The only state the two callbacks share is the
 * container fields, and onCreate must fill them before any toggle changes state.
 */
package ru.jalvotec.jalvotec;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import ru.jalvotec.jalvotec.calc.BoostActivity;
import ru.jalvotec.jalvotec.calc.BoostCenterActivity;
import ru.jalvotec.jalvotec.calc.CaloricActivity;
import ru.jalvotec.jalvotec.calc.CaloricFuelActivity;
import ru.jalvotec.jalvotec.calc.CaloricMeltActivity;
import ru.jalvotec.jalvotec.calc.CaloricSteamActivity;
import ru.jalvotec.jalvotec.calc.CapEnergyActivity;
import ru.jalvotec.jalvotec.calc.CapacityActivity;
import ru.jalvotec.jalvotec.calc.ConductionActivity;
import ru.jalvotec.jalvotec.calc.DistanceActivity;
import ru.jalvotec.jalvotec.calc.DropActivity;
import ru.jalvotec.jalvotec.calc.EdsInducActivity;
import ru.jalvotec.jalvotec.calc.EnergyIdGasActivity;
import ru.jalvotec.jalvotec.calc.FrictionActivity;
import ru.jalvotec.jalvotec.calc.GasAllActivity;
import ru.jalvotec.jalvotec.calc.GasIdealActivity;
import ru.jalvotec.jalvotec.calc.GasIzobaraActivity;
import ru.jalvotec.jalvotec.calc.GasIzohoraActivity;
import ru.jalvotec.jalvotec.calc.GazIzotermaActivity;
import ru.jalvotec.jalvotec.calc.InductanceActivity;
import ru.jalvotec.jalvotec.calc.KinEnergyActivity;
import ru.jalvotec.jalvotec.calc.LawAmperActivity;
import ru.jalvotec.jalvotec.calc.LawArhimedActivity;
import ru.jalvotec.jalvotec.calc.LawEnergyActivity;
import ru.jalvotec.jalvotec.calc.LawFaradei1Activity;
import ru.jalvotec.jalvotec.calc.LawFaradei2Activity;
import ru.jalvotec.jalvotec.calc.LawFaradei3Activity;
import ru.jalvotec.jalvotec.calc.LawGravityActivity;
import ru.jalvotec.jalvotec.calc.LawGukActivity;
import ru.jalvotec.jalvotec.calc.LawImpulseActivity;
import ru.jalvotec.jalvotec.calc.LawJoulLenzActivity;
import ru.jalvotec.jalvotec.calc.LawKulonActivity;
import ru.jalvotec.jalvotec.calc.LawLorenzActivity;
import ru.jalvotec.jalvotec.calc.LawNewt1Activity;
import ru.jalvotec.jalvotec.calc.LawNewt3Activity;
import ru.jalvotec.jalvotec.calc.LawNewton2Activity;
import ru.jalvotec.jalvotec.calc.LawOmActivity;
import ru.jalvotec.jalvotec.calc.LawOmFullActivity;
import ru.jalvotec.jalvotec.calc.LensAddActivity;
import ru.jalvotec.jalvotec.calc.LensForceActivity;
import ru.jalvotec.jalvotec.calc.MPenergyActivity;
import ru.jalvotec.jalvotec.calc.MagnFlowActivity;
import ru.jalvotec.jalvotec.calc.MomentActivity;
import ru.jalvotec.jalvotec.calc.ParalTokActivity;
import ru.jalvotec.jalvotec.calc.PotEnergyActivity;
import ru.jalvotec.jalvotec.calc.PressureActivity;
import ru.jalvotec.jalvotec.calc.PressureGstActivity;
import ru.jalvotec.jalvotec.calc.PressureHActivity;
import ru.jalvotec.jalvotec.calc.PressureIdGasActivity;
import ru.jalvotec.jalvotec.calc.SpeedActivity;
import ru.jalvotec.jalvotec.calc.TokPlotnostActivity;
import ru.jalvotec.jalvotec.calc.VibrElecActivity;
import ru.jalvotec.jalvotec.calc.VibrMatActivity;
import ru.jalvotec.jalvotec.calc.VibrPruzhActivity;
import ru.jalvotec.jalvotec.calc.WavesActivity;
import ru.jalvotec.jalvotec.calc.WeightActivity;
import ru.jalvotec.jalvotec.calc.WetActivity;
import ru.jalvotec.jalvotec.calc.WorkMehActivity;
import ru.jalvotec.jalvotec.calc.WorkTokActivity;

/**
 * The activity is its own listener for both widget kinds, so every button and toggle reports to
 * the two callbacks below, and those callbacks tell the sources apart only by view id. A widget
 * that is registered but has no matching case is ignored without any error.
 */
public class CalcActivity extends AppCompatActivity
        implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Section switches. Each one is paired with the box of the same section in the next field, and
     * onCheckedChanged makes that pairing through the toggle ids.
     */
    ToggleButton kinematic, mechanic, electric, optic, termo;
    /**
     * Containers whose visibility the toggles control. They are the only fields onCheckedChanged
     * reads, so they must be non-null before any toggle changes state.
     */
    LinearLayout boxKinematic, boxMechanic,boxElectric, boxOptic, boxTermo;
    /**
     * First group of calculator buttons. Each one is looked up and registered in onCreate and has
     * a matching case in onClick.
     */
    Button speed, distance, boost, boostCenter, drop;
    /**
     * Second group. lawNewt2 is bound to id gLawNewt2 but opens LawNewton2Activity, so search for
     * both spellings when renaming.
     */
    Button
            kinEnergy, potEnergy, lawNewt1, lawNewt2, lawNewt3, lawArhimed, weight, lawGuk, moment,
            lawImpulse, lawEnergy, friction, pressure, pressureGst, pressureH, lawGravity, workMeh,
            vibrMat, vibrPruzh;
    /**
     * Third group. energyMP uses id gEnergyMp and launches MPenergyActivity, and magnflow is
     * written in lower case although its id is gMagnFlow.
     */
    Button lawKulon, lawOm, lawOmFull, conduction, capacity, capEnergy, lawFaradei1, lawFaradei2,
            lawFaradei3, tokPlotnost, workTok, lawJoulLenz, lawAmper, lawLorenz, paralTok,
            magnflow, edsInduc, inductance, energyMP, vibrElec;
    /**
     * Fourth group, with three buttons that each open one calculator.
     */
    Button lensAdd, lensForce, waves;
    /**
     * Fifth group. izoterma launches GazIzotermaActivity, which is spelled with z, while its id
     * gGasIzoterma uses Gas.
     */
    Button caloric, caloricFuel, caloricMelt, caloricSteam, energyIdGas, pressureIdGas, izohora,
            izobara, izoterma, gasAll, gasIdeal, wet;

    /**
     * Builds the screen once for each activity instance: it inflates the layout, then looks up
     * every widget and attaches this activity as listener. Nothing is read from savedInstanceState
     * here. Any later change to a toggle's checked state reaches onCheckedChanged through the
     * listeners set below, which is why the boxes are assigned in this same method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips the superclass
        // call, so this line must stay.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Until the content view is set, each lookup
        // returns null, and the first setOn...Listener call would throw NullPointerException.
        setContentView(R.layout.activity_calc);
        // Each cast assumes that the layout element with this id is of the cast type. A mismatch
        // throws ClassCastException at startup, and an id missing from the layout gives null and a
        // NullPointerException on the next line.
        kinematic = (ToggleButton) findViewById(R.id.togKinematic);
        // Registering the listener does not call it. The box for this section keeps the visibility
        // the layout gives it until the toggle's state actually changes.
        kinematic.setOnCheckedChangeListener(this);
        mechanic = (ToggleButton) findViewById(R.id.togMechanic);
        mechanic.setOnCheckedChangeListener(this);
        // The id is spelled togElctric, and the case in onCheckedChanged uses the same constant,
        // so both must change together.
        electric = (ToggleButton) findViewById(R.id.togElctric);
        electric.setOnCheckedChangeListener(this);
        optic = (ToggleButton) findViewById(R.id.togOptic);
        optic.setOnCheckedChangeListener(this);
        termo = (ToggleButton) findViewById(R.id.togTermo);
        termo.setOnCheckedChangeListener(this);

        // The boxes are looked up after the toggle listeners are attached. That order works
        // because onCreate runs on the main thread, and no user input is delivered until it
        // returns.
        boxKinematic = (LinearLayout) findViewById(R.id.boxKinematic);
        boxMechanic = (LinearLayout) findViewById(R.id.boxMechanic);
        boxElectric = (LinearLayout) findViewById(R.id.boxElectric);
        boxOptic = (LinearLayout) findViewById(R.id.boxOptic);
        boxTermo = (LinearLayout) findViewById(R.id.boxTermo);

        // Every calculator button follows the same two steps: look up, then register this activity
        // as click listener. If the second step is skipped, the button does nothing even though
        // onClick has a case for its id.
        speed = (Button) findViewById(R.id.gSpeed);
        speed.setOnClickListener(this);
        distance = (Button) findViewById(R.id.gDistance);
        distance.setOnClickListener(this);
        boost = (Button) findViewById(R.id.gBoost);
        boost.setOnClickListener(this);
        boostCenter = (Button) findViewById(R.id.gBoostCenter);
        boostCenter.setOnClickListener(this);
        drop = (Button) findViewById(R.id.gDrop);
        drop.setOnClickListener(this);

        // Buttons from the second field group, wired in the same two steps.
        kinEnergy = (Button) findViewById(R.id.gKinEnergy);
        kinEnergy.setOnClickListener(this);
        potEnergy = (Button) findViewById(R.id.gPotEnergy);
        potEnergy.setOnClickListener(this);
        lawNewt1 = (Button) findViewById(R.id.gLawNewt1);
        lawNewt1.setOnClickListener(this);
        lawNewt2 = (Button) findViewById(R.id.gLawNewt2);
        lawNewt2.setOnClickListener(this);
        lawNewt3 = (Button) findViewById(R.id.gLawNewt3);
        lawNewt3.setOnClickListener(this);
        lawArhimed = (Button) findViewById(R.id.gLawArhimed);
        lawArhimed.setOnClickListener(this);
        weight = (Button) findViewById(R.id.gWeight);
        weight.setOnClickListener(this);
        lawGuk = (Button) findViewById(R.id.gLawGuk);
        lawGuk.setOnClickListener(this);
        moment = (Button) findViewById(R.id.gMoment);
        moment.setOnClickListener(this);
        lawImpulse = (Button) findViewById(R.id.gLawImpulse);
        lawImpulse.setOnClickListener(this);
        lawEnergy = (Button) findViewById(R.id.gLawEnergy);
        lawEnergy.setOnClickListener(this);
        friction = (Button) findViewById(R.id.gFriction);
        friction.setOnClickListener(this);
        pressure = (Button) findViewById(R.id.gPressure);
        pressure.setOnClickListener(this);
        pressureGst = (Button) findViewById(R.id.gPressureGst);
        pressureGst.setOnClickListener(this);
        pressureH = (Button) findViewById(R.id.gPressureH);
        pressureH.setOnClickListener(this);
        lawGravity = (Button) findViewById(R.id.gLawGravity);
        lawGravity.setOnClickListener(this);
        workMeh = (Button) findViewById(R.id.gWorkMeh);
        workMeh.setOnClickListener(this);
        vibrMat = (Button) findViewById(R.id.gVibrMat);
        vibrMat.setOnClickListener(this);
        vibrPruzh = (Button) findViewById(R.id.gVibrPruzh);
        vibrPruzh.setOnClickListener(this);

        // Buttons from the third field group. They are bound by the same lookup-then-register
        // pattern.
        lawKulon = (Button) findViewById(R.id.gLawKulon);
        lawKulon.setOnClickListener(this);
        lawOm = (Button) findViewById(R.id.gLawOm);
        lawOm.setOnClickListener(this);
        lawOmFull = (Button) findViewById(R.id.gLawOmFull);
        lawOmFull.setOnClickListener(this);
        conduction = (Button) findViewById(R.id.gConduction);
        conduction.setOnClickListener(this);
        capacity = (Button) findViewById(R.id.gCapacity);
        capacity.setOnClickListener(this);
        capEnergy = (Button) findViewById(R.id.gCapEnergy);
        capEnergy.setOnClickListener(this);
        lawFaradei1 = (Button) findViewById(R.id.gLawFaradei1);
        lawFaradei1.setOnClickListener(this);
        lawFaradei2 = (Button) findViewById(R.id.gLawFaradei2);
        lawFaradei2.setOnClickListener(this);
        lawFaradei3 = (Button) findViewById(R.id.gLawFaradei3);
        lawFaradei3.setOnClickListener(this);
        tokPlotnost = (Button) findViewById(R.id.gTokPlotnost);
        tokPlotnost.setOnClickListener(this);
        workTok = (Button) findViewById(R.id.gWorkTok);
        workTok.setOnClickListener(this);
        lawJoulLenz = (Button) findViewById(R.id.gLawJoulLenz);
        lawJoulLenz.setOnClickListener(this);
        lawAmper = (Button) findViewById(R.id.gLawAmper);
        lawAmper.setOnClickListener(this);
        lawLorenz = (Button) findViewById(R.id.gLawLorenz);
        lawLorenz.setOnClickListener(this);
        paralTok = (Button) findViewById(R.id.gParalTok);
        paralTok.setOnClickListener(this);
        magnflow = (Button) findViewById(R.id.gMagnFlow);
        magnflow.setOnClickListener(this);
        edsInduc = (Button) findViewById(R.id.gEdsInduc);
        edsInduc.setOnClickListener(this);
        inductance = (Button) findViewById(R.id.gInductance);
        inductance.setOnClickListener(this);
        // The field is named energyMP while the id is gEnergyMp. onClick matches on the id only,
        // so the field name does not matter there.
        energyMP = (Button) findViewById(R.id.gEnergyMp);
        energyMP.setOnClickListener(this);
        vibrElec = (Button) findViewById(R.id.gVibrElec);
        vibrElec.setOnClickListener(this);

        // Buttons from the fourth field group.
        lensAdd = (Button) findViewById(R.id.gLensAdd);
        lensAdd.setOnClickListener(this);
        lensForce = (Button) findViewById(R.id.gLensForce);
        lensForce.setOnClickListener(this);
        waves = (Button) findViewById(R.id.gWaves);
        waves.setOnClickListener(this);

        // Buttons from the fifth field group. Their ids use a Gas prefix for the gas-law buttons,
        // for example gGasIzohora for the izohora field.
        caloric = (Button) findViewById(R.id.gCaloric);
        caloric.setOnClickListener(this);
        caloricFuel = (Button) findViewById(R.id.gCaloricFuel);
        caloricFuel.setOnClickListener(this);
        caloricMelt = (Button) findViewById(R.id.gCaloricMelt);
        caloricMelt.setOnClickListener(this);
        caloricSteam = (Button) findViewById(R.id.gCaloricSteam);
        caloricSteam.setOnClickListener(this);
        energyIdGas = (Button) findViewById(R.id.gEnergyIdGas);
        energyIdGas.setOnClickListener(this);
        pressureIdGas = (Button) findViewById(R.id.gPressureIdGas);
        pressureIdGas.setOnClickListener(this);
        izohora = (Button) findViewById(R.id.gGasIzohora);
        izohora.setOnClickListener(this);
        izobara = (Button) findViewById(R.id.gGasIzobara);
        izobara.setOnClickListener(this);
        izoterma = (Button) findViewById(R.id.gGasIzoterma);
        izoterma.setOnClickListener(this);
        gasAll = (Button) findViewById(R.id.gGasAll);
        gasAll.setOnClickListener(this);
        gasIdeal = (Button) findViewById(R.id.gGasIdeal);
        gasIdeal.setOnClickListener(this);
        wet = (Button) findViewById(R.id.gWet);
        wet.setOnClickListener(this);



    }

    /**
     * Dispatches on the id of the clicked view rather than on the Button fields. A click from any
     * view whose id has no case falls through the switch and does nothing. Each case builds an
     * explicit Intent naming one calculator class and starts it. No extras are attached, so each
     * calculator gets no input from this screen.
     */
    @Override
    public void onClick(View v) {
        // The case labels are the generated R.id constants. If two buttons shared one id, both
        // would open the same calculator.
        switch (v.getId()) {
            case R.id.gSpeed:
                // Explicit Intent with this activity as context. The target must be declared in
                // the app manifest, or startActivity throws ActivityNotFoundException. This
                // activity is not finished here, so with the default launch mode it stays beneath
                // the calculator and Back returns to it.
                Intent iSpeed = new Intent(this, SpeedActivity.class);
                startActivity(iSpeed);
                // Each break is needed. Without it, execution would fall into the next case and
                // start a second calculator, so one tap would open two screens.
                break;
            case R.id.gPotEnergy:
                Intent iPE = new Intent(this, PotEnergyActivity.class);
                startActivity(iPE);
                break;
            case R.id.gKinEnergy:
                Intent iKE = new Intent(this, KinEnergyActivity.class);
                startActivity(iKE);
                break;
            case R.id.gDrop:
                Intent iDrop = new Intent(this, DropActivity.class);
                startActivity(iDrop);
                break;
            case R.id.gBoostCenter:
                Intent iBoostC = new Intent(this, BoostCenterActivity.class);
                startActivity(iBoostC);
                break;
            case R.id.gBoost:
                Intent iBoost = new Intent(this, BoostActivity.class);
                startActivity(iBoost);
                break;
            case R.id.gDistance:
                Intent iDistance = new Intent(this, DistanceActivity.class);
                startActivity(iDistance);
                break;
            case R.id.gLawNewt1:
                Intent iLNewt1 = new Intent(this, LawNewt1Activity.class);
                startActivity(iLNewt1);
                break;
            // Id gLawNewt2 opens LawNewton2Activity. It is the only Newton case whose class name
            // spells Newton in full; the first and third use LawNewt1Activity and
            // LawNewt3Activity.
            case R.id.gLawNewt2:
                Intent iLNewt2 = new Intent(this, LawNewton2Activity.class);
                startActivity(iLNewt2);
                break;
            case R.id.gLawNewt3:
                Intent iLNewt3 = new Intent(this, LawNewt3Activity.class);
                startActivity(iLNewt3);
                break;
            case R.id.gLawArhimed:
                Intent iLArh = new Intent(this, LawArhimedActivity.class);
                startActivity(iLArh);
                break;
            case R.id.gWeight:
                Intent iWeight = new Intent(this, WeightActivity.class);
                startActivity(iWeight);
                break;
            case R.id.gLawGuk:
                Intent iLGuk = new Intent(this, LawGukActivity.class);
                startActivity(iLGuk);
                break;
            case R.id.gMoment:
                Intent iMoment = new Intent(this, MomentActivity.class);
                startActivity(iMoment);
                break;
            case R.id.gLawImpulse:
                Intent iLI = new Intent(this, LawImpulseActivity.class);
                startActivity(iLI);
                break;
            case R.id.gLawEnergy:
                Intent iLE = new Intent(this, LawEnergyActivity.class);
                startActivity(iLE);
                break;
            case R.id.gFriction:
                Intent iFr = new Intent(this, FrictionActivity.class);
                startActivity(iFr);
                break;
            case R.id.gPressure:
                Intent iPres = new Intent(this, PressureActivity.class);
                startActivity(iPres);
                break;
            case R.id.gPressureGst:
                Intent iPresG = new Intent(this, PressureGstActivity.class);
                startActivity(iPresG);
                break;
            case R.id.gPressureH:
                Intent iPresH = new Intent(this, PressureHActivity.class);
                startActivity(iPresH);
                break;
            case R.id.gLawGravity:
                Intent iLGrav = new Intent(this, LawGravityActivity.class);
                startActivity(iLGrav);
                break;
            case R.id.gWorkMeh:
                Intent iWorkM = new Intent(this, WorkMehActivity.class);
                startActivity(iWorkM);
                break;
            case R.id.gVibrMat:
                Intent iVibrM = new Intent(this, VibrMatActivity.class);
                startActivity(iVibrM);
                break;
            case R.id.gVibrPruzh:
                Intent iVibrP = new Intent(this, VibrPruzhActivity.class);
                startActivity(iVibrP);
                break;
            // The electric calculators start here. Each one follows the same
            // Intent-then-startActivity pattern, with a break after each.
            case R.id.gLawKulon:
                Intent iLawKul = new Intent(this, LawKulonActivity.class);
                startActivity(iLawKul);
                break;
            case R.id.gLawOm:
                Intent iLawOm = new Intent(this, LawOmActivity.class);
                startActivity(iLawOm);
                break;
            case R.id.gLawOmFull:
                Intent iLawOmF = new Intent(this, LawOmFullActivity.class);
                startActivity(iLawOmF);
                break;
            case R.id.gConduction:
                Intent iCond = new Intent(this, ConductionActivity.class);
                startActivity(iCond);
                break;
            case R.id.gCapacity:
                Intent iCap = new Intent(this, CapacityActivity.class);
                startActivity(iCap);
                break;
            case R.id.gCapEnergy:
                Intent iCapE = new Intent(this, CapEnergyActivity.class);
                startActivity(iCapE);
                break;
            case R.id.gLawFaradei1:
                Intent iLawFar1 = new Intent(this, LawFaradei1Activity.class);
                startActivity(iLawFar1);
                break;
            case R.id.gLawFaradei2:
                Intent iLawFar2 = new Intent(this, LawFaradei2Activity.class);
                startActivity(iLawFar2);
                break;
            case R.id.gLawFaradei3:
                Intent iLawFar3 = new Intent(this, LawFaradei3Activity.class);
                startActivity(iLawFar3);
                break;
            case R.id.gTokPlotnost:
                Intent iTokP = new Intent(this, TokPlotnostActivity.class);
                startActivity(iTokP);
                break;
            case R.id.gWorkTok:
                Intent iWorkT = new Intent(this, WorkTokActivity.class);
                startActivity(iWorkT);
                break;
            case R.id.gLawJoulLenz:
                Intent iLawJL = new Intent(this, LawJoulLenzActivity.class);
                startActivity(iLawJL);
                break;
            case R.id.gLawAmper:
                Intent iLawAmp = new Intent(this, LawAmperActivity.class);
                startActivity(iLawAmp);
                break;
            case R.id.gLawLorenz:
                Intent iLawLor = new Intent(this, LawLorenzActivity.class);
                startActivity(iLawLor);
                break;
            case R.id.gParalTok:
                Intent iParalTok = new Intent(this, ParalTokActivity.class);
                startActivity(iParalTok);
                break;
            case R.id.gMagnFlow:
                Intent iMagnFlow = new Intent(this, MagnFlowActivity.class);
                startActivity(iMagnFlow);
                break;
            case R.id.gEdsInduc:
                Intent iEdsIn = new Intent(this, EdsInducActivity.class);
                startActivity(iEdsIn);
                break;
            case R.id.gInductance:
                Intent iInduc = new Intent(this, InductanceActivity.class);
                startActivity(iInduc);
                break;
            // Id gEnergyMp opens MPenergyActivity. The word order differs between id and class, so
            // check the mapping here rather than guessing it from the id.
            case R.id.gEnergyMp:
                Intent iEnerMp = new Intent(this, MPenergyActivity.class);
                startActivity(iEnerMp);
                break;
            case R.id.gVibrElec:
                Intent iVibrElec = new Intent(this, VibrElecActivity.class);
                startActivity(iVibrElec);
                break;
            // Cases for the fourth field group.
            case R.id.gLensAdd:
                Intent iLadd = new Intent(this, LensAddActivity.class);
                startActivity(iLadd);
                break;
            case R.id.gLensForce:
                Intent iLforce = new Intent(this, LensForceActivity.class);
                startActivity(iLforce);
                break;
            case R.id.gWaves:
                Intent iWaves = new Intent(this, WavesActivity.class);
                startActivity(iWaves);
                break;
            // Cases for the fifth field group, running to the end of the switch.
            case R.id.gCaloric:
                Intent iCal = new Intent(this, CaloricActivity.class);
                startActivity(iCal);
                break;
            case R.id.gCaloricFuel:
                Intent iCalF = new Intent(this, CaloricFuelActivity.class);
                startActivity(iCalF);
                break;
            case R.id.gCaloricMelt:
                Intent iCalM = new Intent(this, CaloricMeltActivity.class);
                startActivity(iCalM);
                break;
            case R.id.gCaloricSteam:
                Intent iCalS = new Intent(this, CaloricSteamActivity.class);
                startActivity(iCalS);
                break;
            case R.id.gEnergyIdGas:
                Intent iEnId = new Intent(this, EnergyIdGasActivity.class);
                startActivity(iEnId);
                break;
            case R.id.gPressureIdGas:
                Intent iPrId = new Intent(this, PressureIdGasActivity.class);
                startActivity(iPrId);
                break;
            case R.id.gGasIzohora:
                Intent iIzoh = new Intent(this, GasIzohoraActivity.class);
                startActivity(iIzoh);
                break;
            case R.id.gGasIzobara:
                Intent iIzob = new Intent(this, GasIzobaraActivity.class);
                startActivity(iIzob);
                break;
            // Id gGasIzoterma opens GazIzotermaActivity. The class is spelled with z, unlike
            // GasIzohoraActivity, GasIzobaraActivity and the other gas classes here.
            case R.id.gGasIzoterma:
                Intent iIzot = new Intent(this, GazIzotermaActivity.class);
                startActivity(iIzot);
                break;
            case R.id.gGasAll:
                Intent iGall = new Intent(this, GasAllActivity.class);
                startActivity(iGall);
                break;
            case R.id.gGasIdeal:
                Intent iGid = new Intent(this, GasIdealActivity.class);
                startActivity(iGid);
                break;
            // Last case. Adding a calculator means adding a field, its lookup and listener in
            // onCreate, and a case in this switch. The position of the case does not matter,
            // because cases are matched by value.
            case R.id.gWet:
                Intent iWet = new Intent(this, WetActivity.class);
                startActivity(iWet);
                break;
        }

    }

    /**
     * Receives changes only from the five toggles, because no other view in onCreate registers
     * this listener. isChecked is the new state, and the paired box follows it: on shows the box,
     * off hides it. Example: turning the mechanic toggle off calls this with id togMechanic and
     * false, which sets boxMechanic to GONE and leaves the other four boxes as they were.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Matches the toggle by id. These must be the same constants used in onCreate; otherwise
        // the toggle changes state but no box reacts.
        switch (buttonView.getId()){
            // Each section is handled on its own, so several boxes can be open at the same time.
            // No case closes the others.
            case R.id.togKinematic:
                if (isChecked) {
                    // VISIBLE puts the box back into the layout at its place among the sections.
                    boxKinematic.setVisibility(View.VISIBLE);
                } else {
                    // GONE, unlike INVISIBLE, also releases the box's space, so the sections below
                    // move up instead of leaving a blank gap.
                    boxKinematic.setVisibility(View.GONE);
                }
                break;
            case R.id.togMechanic:
                if (isChecked) {
                    boxMechanic.setVisibility(View.VISIBLE);
                } else {
                    boxMechanic.setVisibility(View.GONE);
                }
                break;
            // Uses the same togElctric constant as the lookup in onCreate.
            case R.id.togElctric:
                if (isChecked) {
                    boxElectric.setVisibility(View.VISIBLE);
                } else {
                    boxElectric.setVisibility(View.GONE);
                }
                break;
            // The optic section follows the same show-or-hide rule, driven only by its own toggle.
            case R.id.togOptic:
                if (isChecked) {
                    boxOptic.setVisibility(View.VISIBLE);
                } else {
                    boxOptic.setVisibility(View.GONE);
                }
                break;
            // The termo section is the last case. A sixth section would need a toggle field, a box
            // field, both lookups, the listener registration and a new case here.
            case R.id.togTermo:
                if (isChecked) {
                    boxTermo.setVisibility(View.VISIBLE);
                } else {
                    boxTermo.setVisibility(View.GONE);
                }
                break;
        }
    }
}
