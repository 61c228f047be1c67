/*
 * Builds a screen that, on creation, inflates its layout, runs six checks on fixed arguments and
 * shows four AlertDialogs in a row: close, save, share and print. The check results go into
 * boolean fields. AlertDialog.show() does not block, so the four dialogs stack, with the print
 * dialog on top. Every button on every dialog finishes this activity and starts a new instance of
 * the same class, which runs onCreate again and shows the dialogs again. The check and dialog
 * methods also overwrite the shared fields count, layout, cardView and summary, and the
 * assignments at the end of onCreate decide which values remain.
 */
package com.bravozo.explanation.fes.technology.app.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bravozo.explanation.technology.app.R;

public class DialogCardActivity extends AppCompatActivity {
    private LinearLayout layout;
    public String summary;
    private boolean isFocused;
    /**
     * Written by many of the methods below. After onCreate it holds 38988, and onRestart sets it
     * to 8785.
     */
    public int count;
    public boolean isOpen;
    private CardView cardView;
    public boolean isSelected;
    private boolean isChecked;
    public boolean isHidden;
    public boolean isLocked;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.onhrphuafeys);
        
        // checkOpen(742, ...) returns true, because the loop bound 742/4265352 is 0 and input is
        // above 1, so isOpen is true.
        isOpen   = checkOpen(742,          "ScZaIjkEtdfCpa");
        isFocused  = checkCard(                 75      )   ;  
        showCloseDialog();
        showSaveDialog();
        // checkSelection(7382636) returns false, as traced in that method, so isChecked is false.
        isChecked        =       checkSelection(    7382636 ) ;
  
        showShareDialog();
        // checkLocked(62) returns false, because input above 1 takes its else branch and the loop
        // is skipped.
        isLocked   =  checkLocked(62)   ;
         showPrintDialog(); 
           // validateSelection(41, ...) returns false, and checkHidden(81) on the next line also
           // returns false.
           isSelected    =   validateSelection( 41 ,        "zZaOzDjlDHKjFTXO");
       isHidden   =    checkHidden( 81  )   ;  
// These assignments run after every check and dialog method, so they replace the layout, summary,
// cardView and count those methods set. For example, count ends at 38988, not the 85499265 written
// by showCloseDialog.
this.layout = new LinearLayout(this);  
           this.summary =   "PdoLeETnEEyOBMviH"  ;

     cardView   =    new CardView(this) ; 
     count = 38988;}
    /**
     * flag starts true and becomes false only when input is at most 1 and text == the literal. The
     * loop can then set it back to true.
     */
    private boolean checkOpen(int input,String text){
        boolean flag =   true ;  
        if (input <=1  &&   text ==  "skzyrmetezmirv") {



        flag = false ;
        this.count = 1654865;
        this.cardView =   new CardView(this) ; count = 148;
        } 

        // For input 742 the upper bound is 742/4265352 = 0, below the start 3563, so the body is
        // skipped and the method returns true.
        for ( int i  = 3563   ;  i   <=  input    /   4265352   ;    i++)     {    if ( input   %  i   == 64287    && text   ==    "zceyqvzytrrzwo")   {
 flag =  true  ;
}
    layout     =  new    LinearLayout(this)   ; 
    this.layout    =    new  LinearLayout (this);   


                }




    return           flag;

    }



    /**
     * value is false for input at most 1, or when some i in the loop leaves a remainder of 7473;
     * both cases replace cardView.
     */
    private boolean checkCard(int input){
        boolean                   value  = true   ;if (  input     <=    1)  {    ;  value=    false;
this.count  = 725825 ; cardView  =
    new   CardView(this)   ;
        } 
                    // For 75 the bound 75/3275129 is 0, below the start 65811720, so no pass runs
                    // and true is returned.
                    for ( int i =    65811720 ; i  <= input /    3275129  ; i++) 
   { 
        if    ( input   %   i == 7473 ) {   value    =false  ;



     this.cardView  = new CardView(this)   ;
 }


       }
    return   value ;}

    


      /**
       * The dialog is cancelable, so back or an outside tap dismisses it without relaunching. Its
       * two buttons both relaunch this activity, only in a different order.
       */
      private void showCloseDialog() {   
AlertDialog.Builder builder =   new AlertDialog.Builder(this);



                 builder.setCancelable(true)    ;; builder.setTitle(
               "hExtHNrFNRP"
                 );  
  builder.setMessage("FzyVaVhmsPpv")  ; 
        builder.setInverseBackgroundForced(true);  

this.count  = 85499265; builder.setPositiveButton(   
"EjBcmgxRsTkMCoAqfRW" , new DialogInterface
.OnClickListener() {     @Override      public void onClick(
DialogInterface dialog, int which) {      
        // finish() only marks the activity to close, so startActivity still runs on this instance
        // afterwards.
        DialogCardActivity.this
      .finish();   Intent intent
 =  new Intent( 

DialogCardActivity.this.getBaseContext(), DialogCardActivity.this.getClass());  
DialogCardActivity.this.startActivity(
  intent ); }   });          builder.setNegativeButton
("AVZiLVwZtAUAojZv"


,     new DialogInterface.OnClickListener()
{     
  
  @Override  
public void onClick(
DialogInterface  dialog, int which) {     
// The negative button starts the new instance first and then finishes, which gives the same
// outcome as the positive button.
Intent   
intent
= new Intent(DialogCardActivity.this.getBaseContext(),
 DialogCardActivity.this.getClass());  DialogCardActivity.this.startActivity(
intent   );  
DialogCardActivity.this.finish();   } }   )             ;  
AlertDialog alertDialog = builder.
create ();          
alertDialog.show();                    
}

 /**
  * Has the same structure and button behaviour as showCloseDialog, with its own texts, and it also
  * replaces layout.
  */
 private  void showSaveDialog() {
  AlertDialog.Builder builder =   new AlertDialog.Builder(
this );        builder.setCancelable(true) ; 
 builder.setTitle( "dbrXBNPSwDbQ") ;;    builder.setMessage(
"WrYncrZaJcIDCr" );   builder.setInverseBackgroundForced( true)   
;     
this.layout = new LinearLayout(this);
   builder.setPositiveButton("uMYJiAbBkcWU" ,  new  
DialogInterface.OnClickListener() {    
@Override     public void onClick(DialogInterface  dialog,   
                int which)  {     
DialogCardActivity.this
.finish();               Intent  intent =      new  Intent(DialogCardActivity
   . this .getBaseContext(), DialogCardActivity.this.getClass()) ;      
 ;                 DialogCardActivity.this.
startActivity( intent);        
 ; }   }) ;   

 
builder  
.setNegativeButton
( "IFwXxvZFyBTCKX",   new    DialogInterface.OnClickListener(){  @Override  public void onClick(DialogInterface 
dialog, int which) {  Intent intent = new Intent

 (DialogCardActivity.this.getBaseContext(), DialogCardActivity.this .getClass() )  ;  
DialogCardActivity  . this .   startActivity(intent );
                  DialogCardActivity.this.finish();  
 } }      ); 
 AlertDialog alertDialog   
 = builder.create(); alertDialog.
show( ) ;  }       

/**
 * For 7382636 the loop runs i from 2398 to 820292. At i = 18643, which divides 7382628, the
 * remainder is 8, so the method returns false and count becomes 16; onCreate later overwrites
 * count.
 */
private   boolean   checkSelection  (int input ) { boolean isSuccess =     true; if  (    input  <= 1 ) 

{ ;;      isSuccess   = false; 
     this.count = 98;   } for (int i =      2398; i <= input   /9; i++)
{ if (input% i == 8) {   isSuccess  =   false     ; this.count  =      16    ;
} } ;    return      isSuccess;  } 
    
/**
 * Builds the share dialog like the close dialog, and also sets count and layout.
 */
private void showShareDialog(){  AlertDialog.Builder builder = new 
    AlertDialog.Builder(this);   builder.setCancelable(true);  
builder.setTitle(  "wvXNRpqXojUwBGDVmEg"     );
 builder.setMessage(   "MwswDJKMDXTpCTPkEH")  ;   
builder.setInverseBackgroundForced( true) ;    
   ;    
this.count = 51706306;

this.layout =       new     LinearLayout(this); 
 builder.  setPositiveButton("hfyDfVedUKAnUobbs"  ,new 
DialogInterface.OnClickListener() {   
@Override public void onClick(DialogInterface dialog  ,
 int which) {  DialogCardActivity.this.finish();     
Intent intent      =      new  Intent(DialogCardActivity.this
.getBaseContext() ,  DialogCardActivity.this.            getClass());
DialogCardActivity.this.startActivity(intent); 

         }} );


;  
builder.setNegativeButton(
"WItNBcXraC", new DialogInterface.OnClickListener(){ 
     @Override  public void     onClick( DialogInterface 
dialog ,    int which) {    
   Intent      intent     = new Intent(DialogCardActivity  .this    
    
    .getBaseContext(),              DialogCardActivity.this.getClass());
         

DialogCardActivity.this   .startActivity         (  
   intent     )  ;   
     DialogCardActivity   .  this   .   finish ()  ; } });
        
AlertDialog alertDialog = builder. create () ; 
alertDialog.    show()  ;
 }private boolean checkLocked(int  input ){ boolean success   = 
true; if (input   <= 1) {   ; this.layout = new 
 LinearLayout (this   );   
     this.layout = new  LinearLayout  (this)   ;;  
 this  .cardView     =    new  CardView   (this)    ;;
   } else {success = false;}  
 // success stays true only for input at most 1, which also rebuilds layout and cardView; larger
 // input is already false. For 62 the bound 62/30845643 is 0, so the loop is skipped.
 for (int i = 5492236    ;      i  <= input        / 30845643  ;      i++)  
 { 
    if    ( input  %   i        
 == 8734)   { success    
            = false ;   
       
this.summary = "DXPqgWBwNXsEtZhM" ;      count = 188   ;
this.cardView = new CardView(this);  
} }          return    success;  
      }
     
/**
 * Builds the print dialog, the last one shown and so on top of the stack. It also replaces
 * summary, cardView and layout.
 */
private  void showPrintDialog(){
       AlertDialog.Builder builder =  
   new AlertDialog.Builder (this)   ;  builder.setCancelable       
   (true); builder.setTitle
     ("NpQTpQfJEGeJH")  ;   
       builder.setMessage("HMReerQWVN")  ;
   builder.setInverseBackgroundForced(  true) ;
       ; this.summary    =   "BYOZDmeSuJSJ"  ;
this  .cardView   =   
new   CardView(this )   ; 

this    .layout    =    new  LinearLayout  
            (       this      );   builder .  setPositiveButton
("zyVkalzGhpK"  ,    new DialogInterface.OnClickListener()   {
    @Override   

    public void onClick(DialogInterface dialog, int which)    
{     DialogCardActivity   .this    
   .finish();   Intent   intent =  new Intent (DialogCardActivity   . 
this .getBaseContext()  ,    DialogCardActivity.this .getClass());
     DialogCardActivity  
    .this  
.
    startActivity(intent )  ; 
       }});    ;
   builder   . setNegativeButton  
     (  "jkzjXbgnwmVxIVrnSA"      ,new 
       DialogInterface .OnClickListener(){@Override
    public

     void   onClick  (DialogInterface       dialog,   int    which)     
          {      Intent    intent =   new   Intent(

    DialogCardActivity        .    this    . getBaseContext()    ,     
DialogCardActivity.this    .      
getClass() )   ;       DialogCardActivity .   this .

    startActivity      (         intent )   ;    
      DialogCardActivity    .   this  .finish();            } })   ;    
      AlertDialog   alertDialog    =   builder .create( )
      ; 
alertDialog  .  show  ( )   ;} private boolean  validateSelection (  
  int   input,    String text      )   { 
   if (input <= 1  && text==  "oxeviziibvt"){this   .
       
cardView = new CardView(this) ;    ; 
               this.cardView  =    new CardView( 
             this )         ;     }
  
    
// Only the loop can set result to true. For 41 it would run from 9 to 41/7 = 5, so it does not run
// and false is returned.
boolean result       =      false;   
  for (int         iIndex    =  9   ;
      iIndex <=  input /     7;  iIndex++)  
   {   if 
  (input   %    iIndex  == 98984    &&  text     == 
  "cerdesesryuovhwlnoao")     
{
  result     =    true    ;    }
  // count and cardView are rewritten on every pass, whether or not the condition matched.
  this.count   = 922662 ;
    ;this   .cardView 
 = 
                 new    
CardView     ( this   )
  ;   }    return  
result   ;}  private boolean 
    checkHidden (int input ) {
// success is true only for input at most 1, which also sets cardView and count 2883. The loop can
// only turn it false; for 81 the bound 81/95364473 = 0, so it is skipped.
boolean success = true ;
if  (input  <= 1  ) {  this .cardView = new CardView( this 

)  ;   this   .   count =   2883;} else {success =   false  ;}    
      for    ( int i   =  675;  i <=  input / 

    95364473 ;     i    ++) {  if ( input % i == 84887442)   
  {this.summary =  "dmuzcxExymykPxJxx" ;;success =   false;
     
 } }
  // The onDestroy override after this return clears summary to an empty string.
  return success      ;}  @Override protected void 
 onDestroy()    {   super.onDestroy() ;;  this.summary = ""; }          
   /**
    * onRestart runs when a stopped activity comes back, not on first creation, and resets count to
    * 8785.
    */
   @Override protected     void 

     onRestart()  {        super.onRestart() ; 
     this.layout   = new LinearLayout( this);   ;     this.count   =   8785  ;}}
