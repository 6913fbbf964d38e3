/*
 * Builds the start screen and sends a tap on any of its five cards to that card's screen. onCreate
 * must look up the cards and register this activity on each one before any tap can arrive. onClick
 * then tells the cards apart only by view id, so one listener object serves all five and keeps no
 * other state.
 */
package garrivik.apps.isodeviations;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Start screen. Every card shares this activity as its click listener, and onClick opens the
 * screen that the card's id names.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * These fields exist so that onCreate can register the listener on each card; onClick reads
     * the tapped view's id and never uses them.
     */
    private CardView hole, shaft, linear, angle, chamfer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        hole = findViewById(R.id.CVHole);
        shaft = findViewById(R.id.CVShaft);
        linear = findViewById(R.id.CVLinear);
        angle = findViewById(R.id.CVAngle);
        chamfer = findViewById(R.id.CVChamfer);

        hole.setOnClickListener(this);
        shaft.setOnClickListener(this);
        linear.setOnClickListener(this);
        angle.setOnClickListener(this);
        chamfer.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A view whose id matches none of the five cards falls through to default, so the tap
        // opens nothing.
        switch (v.getId()) {
            case R.id.CVHole:
                startActivity(new Intent(this, Hole_List.class));
                break;
            case R.id.CVShaft:
                startActivity(new Intent(this, ShaftList.class));
                break;
            case R.id.CVLinear:
                startActivity(new Intent(this, LinearTolerances.class));
                break;
            case R.id.CVAngle:
                startActivity(new Intent(this, AngleTolerances.class));
                break;
            case R.id.CVChamfer:
                startActivity(new Intent(this, Chamfer.class));
                break;
            default:
                break;
        }
    }
}
