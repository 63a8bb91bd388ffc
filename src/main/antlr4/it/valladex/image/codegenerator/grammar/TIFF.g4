grammar TIFF;

prog : stat+ EOF ;
stat : name '=' expr enumSet? ';' ;
name : ID ;
expr : INT ;
enumSet : '{' enumV (',' enumV)* '}' ;
enumV : name '=' expr ;

ID : [a-zA-Z_] [a-zA-Z_0-9]* ;
INT : [0-9]+ ;
WS : [ \t\r\n]+ -> skip ;
